// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	final Object registryKey;
	final String namespace;
	final Map<DeferredHolder<T, T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(Object registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * A repeated name is accepted here; NeoForge throws for a duplicate name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder holder = this instanceof Items ? new DeferredItem<>() : new DeferredHolder<>();
		holder.id = net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name);
		entries.put(holder, supplier);
		return holder;
	}
	/**
	 * Can be called again; NeoForge throws if registered to a second bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey == registryKey)
				entries.forEach((holder, supplier) -> RegisterEvent.REGISTRIES.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()).put(holder.id.toString(), holder.value = supplier.get()));
		});
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(net.minecraft.core.registries.Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return (DeferredItem<I>) register(name, () -> func.apply(props.setId(ResourceKey.createRegistryKey(namespace + ":" + name))));
		}
	}
}

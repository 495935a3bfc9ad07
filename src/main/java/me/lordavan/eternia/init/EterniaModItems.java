/*
 * Declares the mod's items in a deferred register under the eternia namespace, each built by a
 * factory that receives item properties. Most are custom item classes; the spawn egg wraps the
 * training dummy entity type.
 */
package me.lordavan.eternia.init;

import java.util.function.Function;

import me.lordavan.eternia.item.BeginnerFireballTomeItem;
import me.lordavan.eternia.item.BeginnerHealingTomeItem;
import me.lordavan.eternia.item.BusterBladeItem;
import me.lordavan.eternia.item.SpeedStealDaggerItem;
import me.lordavan.eternia.item.StrikerRapierItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EterniaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eternia");
	public static final DeferredItem<Item> BUSTER_BLADE = register("buster_blade", BusterBladeItem::new);
	public static final DeferredItem<Item> SPEED_STEAL_DAGGER = register("speed_steal_dagger", SpeedStealDaggerItem::new);
	public static final DeferredItem<Item> BEGINNER_FIREBALL_TOME = register("beginner_fireball_tome", BeginnerFireballTomeItem::new);
	public static final DeferredItem<Item> BEGINNER_HEALING_TOME = register("beginner_healing_tome", BeginnerHealingTomeItem::new);
	/**
	 * The lambda defers TRAINING_DUMMY.get() until the item is constructed during registration,
	 * rather than when this class loads.
	 */
	public static final DeferredItem<Item> TRAINING_DUMMY_SPAWN_EGG = register("training_dummy_spawn_egg", properties -> new SpawnEggItem(EterniaModEntities.TRAINING_DUMMY.get(), properties));
	public static final DeferredItem<Item> STRIKER_RAPIER = register("striker_rapier", StrikerRapierItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		// Each call hands a new default Item.Properties to the register, which passes it to the
		// factory.
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}

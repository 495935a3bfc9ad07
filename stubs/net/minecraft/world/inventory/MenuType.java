// Stand-in
package net.minecraft.world.inventory;
public record MenuType<T>(MenuSupplier<T> constructor, Object requiredFeatures) {
	public interface MenuSupplier<T> {
		T create(int containerId, net.minecraft.world.entity.player.Inventory inventory);
	}
}

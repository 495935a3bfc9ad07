// Stand-in
package net.minecraft.world.inventory;
public interface MenuConstructor {
	AbstractContainerMenu createMenu(int containerId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.world.entity.player.Player player);
}

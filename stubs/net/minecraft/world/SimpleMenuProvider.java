// Stand-in
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public record SimpleMenuProvider(MenuConstructor constructor, net.minecraft.network.chat.Component getDisplayName) implements MenuProvider {
	public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) { return constructor.createMenu(containerId, inventory, player); }
}

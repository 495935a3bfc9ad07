// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	public MenuType<?> menuType;
	public int containerId;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	public abstract boolean stillValid(Player player);
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player player, int index);
	public boolean clickMenuButton(Player player, int id) { return false; }
}

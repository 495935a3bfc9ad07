// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	/**
	 * Throws when no slot is empty, while the game returns false.
	 */
	public void add(ItemStack stack) { items.set(items.indexOf(ItemStack.EMPTY), stack); }
	public void clearContent() { Collections.fill(items, ItemStack.EMPTY); }
}

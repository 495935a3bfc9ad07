// Stand-in
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()));
	Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	/**
	 * Only EMPTY itself counts here; the game also treats air or a zero count as empty.
	 */
	public boolean isEmpty() { return this == EMPTY; }
	public String toString() { return "1 " + item; }
}

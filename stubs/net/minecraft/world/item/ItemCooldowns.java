// Stand-in
package net.minecraft.world.item;
public class ItemCooldowns {
	public final java.util.Map<Item, Integer> cooldowns = new java.util.LinkedHashMap<>();
	public void addCooldown(ItemStack stack, int ticks) { cooldowns.put(stack.getItem(), ticks); }
}

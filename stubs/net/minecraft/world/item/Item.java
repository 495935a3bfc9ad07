// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
	final String id;
	public final double attackDamage;
	public Item(Properties properties) { id = properties.id; attackDamage = properties.attackDamage; }
	public InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public String toString() { return net.minecraft.network.chat.Component.translatable("item." + id.replace(':', '.')).getString(); }
	public static class Properties {
		String id;
		double attackDamage;
		public Properties setId(net.minecraft.resources.ResourceKey<Item> key) { id = key.location().toString(); return this; }
		/**
		 * Max stack size is ignored here; the game stores it on the item.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { this.attackDamage = attackDamage + material.attackDamageBonus(); return this; }
	}
}

// Stand-in
package net.minecraft.world.item;
public record ToolMaterial(float attackDamageBonus) {
	public static final ToolMaterial IRON = new ToolMaterial(2);
}

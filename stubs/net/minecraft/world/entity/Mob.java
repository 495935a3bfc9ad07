// Stand-in
package net.minecraft.world.entity;
public class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Adds no follow range or attack knockback here, unlike the game.
	 */
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes(); }
}

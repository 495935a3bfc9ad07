// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Entity {
	public Entity owner;
	public Vec3 deltaMovement;
	protected AbstractArrow(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract net.minecraft.world.item.ItemStack getDefaultPickupItem();
	public void setOwner(Entity owner) { this.owner = owner; }
	/**
	 * Inaccuracy is ignored here; the game adds random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x * scale, y * scale, z * scale);
	}
}

/*
 * Arrow-based projectile that yields no item on pickup; shoot spawns one from a living entity
 * along its look direction.
 */
package me.lordavan.eternia.entity;

import me.lordavan.eternia.init.EterniaModEntities;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SmallSlashProjectileEntity extends AbstractArrow {
	public SmallSlashProjectileEntity(EntityType<? extends SmallSlashProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	/**
	 * Starts at the shooter's x and z, 0.1 below eye height, flies along the look vector at the
	 * given speed with zero inaccuracy, and records the shooter as owner before being added to the
	 * world.
	 */
	public static void shoot(Level world, LivingEntity entity, float power) {
		SmallSlashProjectileEntity projectile = new SmallSlashProjectileEntity(EterniaModEntities.SMALL_SLASH_PROJECTILE.get(), world);
		Vec3 look = entity.getLookAngle();
		projectile.setOwner(entity);
		projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		projectile.shoot(look.x(), look.y(), look.z(), power, 0);
		world.addFreshEntity(projectile);
	}
}

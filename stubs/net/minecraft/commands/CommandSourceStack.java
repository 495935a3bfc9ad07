// Stand-in
package net.minecraft.commands;
public record CommandSourceStack(net.minecraft.world.entity.Entity getEntity, net.minecraft.server.level.ServerLevel getUnsidedLevel, net.minecraft.world.phys.Vec3 getPosition, int permission) {
	public boolean hasPermission(int level) { return permission >= level; }
}

// Stand-in
package net.minecraft.world.entity;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
public class Entity {
	public final java.util.Map<AttachmentType<?>, Object> attachments = new java.util.HashMap<>();
	final EntityType<?> type;
	final Level level;
	double x, y, z;
	public float xRot, yRot;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Adds a fixed 1.62 for every entity; the game uses each entity's own eye height.
	 */
	public double getEyeY() { return y + 1.62; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 getLookAngle() {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Component getDisplayName() { return Component.translatable("entity." + type.toString().replace(':', '.')); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue().get()); }
	public <T> void setData(Supplier<AttachmentType<T>> type, T data) { attachments.put(type.get(), data); }
	/**
	 * Does nothing here; the game moves the entity and runs its per-tick updates.
	 */
	public void tick() {}
}

// Stand-in
package net.minecraft.world.entity;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
public record EntityType<T>(EntityFactory<T> factory, ResourceKey<?> key) {
	public static final EntityType<Entity> PLAYER = vanilla(null, "player");
	public static final EntityType<Mob> VILLAGER = vanilla(Mob::new, "villager"), EVOKER = vanilla(Mob::new, "evoker"), BLAZE = vanilla(Mob::new, "blaze");
	static <T> EntityType<T> vanilla(EntityFactory<T> factory, String name) { return new EntityType<>(factory, ResourceKey.createRegistryKey(name)); }
	public T create(Level level, EntitySpawnReason reason) { return factory.create(this, level); }
	public String toString() { return key.location().toString(); }
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T>(EntityFactory<T> factory) {
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Size, velocity, tracking and interval settings are ignored in this stub, unlike the
		 * game, which stores them on the type.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, key); }
	}
}

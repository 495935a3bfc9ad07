// Stand-in
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Drops the registry key, so equal locations in two registries compare equal, unlike the game.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, ResourceLocation location) { return new ResourceKey<>(location); }
	public static <T> ResourceKey<T> createRegistryKey(String name) { return new ResourceKey<>(ResourceLocation.parse(name)); }
}

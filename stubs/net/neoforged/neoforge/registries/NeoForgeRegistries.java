// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceKey;
public class NeoForgeRegistries {
	public static class Keys {
		public static final ResourceKey<?> ATTACHMENT_TYPES = ResourceKey.createRegistryKey("neoforge:attachment_types");
	}
}

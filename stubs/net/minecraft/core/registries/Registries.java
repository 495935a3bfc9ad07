// Stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
public class Registries {
	public static final ResourceKey<?> MOB_EFFECT = ResourceKey.createRegistryKey("mob_effect"), ENTITY_TYPE = ResourceKey.createRegistryKey("entity_type"), ITEM = ResourceKey.createRegistryKey("item"),
			MENU = ResourceKey.createRegistryKey("menu"), CREATIVE_MODE_TAB = ResourceKey.createRegistryKey("creative_mode_tab");
}

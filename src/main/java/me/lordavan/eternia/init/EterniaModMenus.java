/*
 * Registers the race and class selection menu types in the eternia namespace. The holders resolve
 * lazily, so the menu constructors may call get() only after this register has been attached to
 * the mod bus and has fired.
 */
package me.lordavan.eternia.init;

import me.lordavan.eternia.world.inventory.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.*;

public class EterniaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "eternia");
	public static final DeferredHolder<MenuType<?>, MenuType<RaceSelectionMenuMenu>> RACE_SELECTION_MENU = REGISTRY.register("race_selection_menu", () -> new MenuType<>(RaceSelectionMenuMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<ClassSelectionMenuMenu>> CLASS_SELECTION_MENU = REGISTRY.register("class_selection_menu", () -> new MenuType<>(ClassSelectionMenuMenu::new, FeatureFlags.VANILLA_SET));
}

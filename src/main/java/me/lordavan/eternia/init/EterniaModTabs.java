/*
 * Builds five creative tabs, one per class plus one for custom mobs, each with a translated title,
 * an icon item and its listed items. withTabsBefore chains them so they appear as warrior, thief,
 * mage, priest, then custom mobs.
 */
package me.lordavan.eternia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EterniaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eternia");
	/**
	 * Icon and item suppliers run lazily, so the item holders are only resolved when the tab asks
	 * for them after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WARRIOR_TAB = EterniaModTabs.REGISTRY.register("warrior_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.eternia.warrior_tab")).icon(() -> new ItemStack(EterniaModItems.BUSTER_BLADE.get())).displayItems((parameters, tabData) -> {
				// Warrior is the only tab with two entries; every other tab holds a single item.
				tabData.accept(EterniaModItems.BUSTER_BLADE.get());
				tabData.accept(EterniaModItems.STRIKER_RAPIER.get());
			}).build());
	/**
	 * Placed after warrior by id, and each later tab names the one just before it, so reordering
	 * the tabs means updating these links.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THIEF_TAB = EterniaModTabs.REGISTRY.register("thief_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.eternia.thief_tab")).icon(() -> new ItemStack(EterniaModItems.SPEED_STEAL_DAGGER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EterniaModItems.SPEED_STEAL_DAGGER.get());
			}).withTabsBefore(EterniaModTabs.WARRIOR_TAB.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGE_TAB = EterniaModTabs.REGISTRY.register("mage_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.eternia.mage_tab")).icon(() -> new ItemStack(EterniaModItems.BEGINNER_FIREBALL_TOME.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EterniaModItems.BEGINNER_FIREBALL_TOME.get());
			}).withTabsBefore(EterniaModTabs.THIEF_TAB.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PRIEST_TAB = EterniaModTabs.REGISTRY.register("priest_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.eternia.priest_tab")).icon(() -> new ItemStack(EterniaModItems.BEGINNER_HEALING_TOME.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EterniaModItems.BEGINNER_HEALING_TOME.get());
			}).withTabsBefore(EterniaModTabs.MAGE_TAB.getId()).build());
	/**
	 * The training dummy spawn egg is both the icon and the only entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUSTOM_MOBS = EterniaModTabs.REGISTRY.register("custom_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.eternia.custom_mobs")).icon(() -> new ItemStack(EterniaModItems.TRAINING_DUMMY_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EterniaModItems.TRAINING_DUMMY_SPAWN_EGG.get());
			}).withTabsBefore(EterniaModTabs.PRIEST_TAB.getId()).build());
}

/*
 * Mod entry point: NeoForge constructs this class with the mod event bus. The constructor attaches
 * six registers to that bus, covering effects, entities, items, creative tabs, menus and player
 * attachment types, so their entries are created when registration fires.
 */
package me.lordavan.eternia;

import org.apache.logging.log4j.*;

import me.lordavan.eternia.init.*;
import me.lordavan.eternia.network.EterniaModVariables;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("eternia")
public class EterniaMod {
	public static final Logger LOGGER = LogManager.getLogger(EterniaMod.class);
	public static final String MODID = "eternia";

	public EterniaMod(IEventBus modEventBus) {
		EterniaModMobEffects.REGISTRY.register(modEventBus);
		EterniaModEntities.REGISTRY.register(modEventBus);
		EterniaModItems.REGISTRY.register(modEventBus);
		EterniaModTabs.REGISTRY.register(modEventBus);
		EterniaModMenus.REGISTRY.register(modEventBus);
		EterniaModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}

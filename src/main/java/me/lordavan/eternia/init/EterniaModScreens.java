/*
 * Links the race and class selection menu types to the screen classes the client opens for them,
 * and declares ScreenAccessor, whose one method takes an element type code, a name and an untyped
 * state object.
 */
package me.lordavan.eternia.init;

import me.lordavan.eternia.client.gui.ClassSelectionMenuScreen;
import me.lordavan.eternia.client.gui.RaceSelectionMenuScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EterniaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EterniaModMenus.RACE_SELECTION_MENU.get(), RaceSelectionMenuScreen::new);
		event.register(EterniaModMenus.CLASS_SELECTION_MENU.get(), ClassSelectionMenuScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

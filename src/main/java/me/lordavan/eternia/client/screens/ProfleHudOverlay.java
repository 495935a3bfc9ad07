package me.lordavan.eternia.client.screens;

import me.lordavan.eternia.procedures.PlayerClassProviderProcedure;
import me.lordavan.eternia.procedures.PlayerLevelStringProviderProcedure;
import me.lordavan.eternia.procedures.PlayerNameProviderProcedure;
import me.lordavan.eternia.procedures.PlayerRaceProviderProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;

/**
 * Client-only subscriber; it draws profile text over the pause screen after that screen has
 * rendered.
 */
@EventBusSubscriber(value = {Dist.CLIENT})
public class ProfleHudOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		// Only the pause screen gets the overlay, and nothing is drawn for other screens.
		if (event.getScreen() instanceof PauseScreen) {
			int h = event.getGuiGraphics().guiHeight();
			// The player can be null, and the providers then receive null.
			Player entity = Minecraft.getInstance().player;
			// The heading hangs off the vertical centre like the rows below it (y 53 on a 240-high
			// GUI), so their gap stays the same at any window height.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.eternia.profle_hud.label_profile"), 6, h / 2 - 67, -4128768, false);
			// Rows sit at h/2 -40, -22, -4 and +23; on a 240-high GUI that is y 80, 98, 116 and
			// 143. Colours alternate between the two packed ARGB ints.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, PlayerNameProviderProcedure.execute(entity), 6, h / 2 - 40, -9306112, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, PlayerRaceProviderProcedure.execute(entity), 6, h / 2 - 22, -4128768, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, PlayerClassProviderProcedure.execute(entity), 6, h / 2 - 4, -9306112, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, PlayerLevelStringProviderProcedure.execute(entity), 6, h / 2 + 23, -4128768, false);
		}
	}
}

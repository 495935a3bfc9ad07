/*
 * Client screen for picking a race. It draws one entity preview per race above a row of buttons
 * built from RaceSelectionMenuMenu.RACES, and a click sends the button's index to the server menu,
 * which stores the race and opens class selection.
 */
package me.lordavan.eternia.client.gui;

import me.lordavan.eternia.procedures.*;
import me.lordavan.eternia.world.inventory.RaceSelectionMenuMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;

public class RaceSelectionMenuScreen extends AbstractContainerScreen<RaceSelectionMenuMenu> {
	public RaceSelectionMenuScreen(RaceSelectionMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		int x = this.leftPos + 10;
		for (Object entity : new Object[] {HumanEntityProviderProcedure.execute(this.minecraft.level), ElfEntityProviderProcedure.execute(this.minecraft.level), DemonEntityProviderProcedure.execute(this.minecraft.level)}) {
			if (entity instanceof LivingEntity livingEntity)
				InventoryScreen.renderEntityInInventoryFollowsMouse(guiGraphics, x, this.topPos + 30, x + 50, this.topPos + 110, 30, 0.0625f, mouseX, mouseY, livingEntity);
			// Advances even when nothing was drawn, matching the button spacing, so the third box
			// still starts at leftPos + 116.
			x += 53;
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, -12566464);
	}

	@Override
	public void init() {
		super.init();
		for (int i = 0; i < RaceSelectionMenuMenu.RACES.length; i++) {
			int button = i;
			// The lowercased name picks the label key, e.g. Demon at index 2 gives button_demon.
			this.addRenderableWidget(Button.builder(Component.translatable("gui.eternia.race_selection_menu.button_" + RaceSelectionMenuMenu.RACES[i].toLowerCase()),
					e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, button)).bounds(this.leftPos + 10 + 53 * i, this.topPos + 130, 50, 20).build());
		}
	}
}

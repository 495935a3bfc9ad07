/*
 * Client screen for picking a class. init adds one button per CLASSES entry, stacked 28 pixels
 * apart, and a click sends that button's index to the server menu, whose clickMenuButton maps ids
 * 0 to 3 onto the class procedures.
 */
package me.lordavan.eternia.client.gui;

import me.lordavan.eternia.world.inventory.ClassSelectionMenuMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ClassSelectionMenuScreen extends AbstractContainerScreen<ClassSelectionMenuMenu> {
	/**
	 * Order is the contract with ClassSelectionMenuMenu: the index is the button id it switches on
	 * and the name picks the label key, e.g. index 1 gives button_mage at topPos + 58.
	 */
	private static final String[] CLASSES = {"warrior", "mage", "thief", "priest"};

	public ClassSelectionMenuScreen(ClassSelectionMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, -12566464);
	}

	@Override
	public void init() {
		super.init();
		for (int i = 0; i < CLASSES.length; i++) {
			// Copied because the lambda cannot capture the changing loop counter.
			int button = i;
			this.addRenderableWidget(Button.builder(Component.translatable("gui.eternia.class_selection_menu.button_" + CLASSES[i]),
					e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, button)).bounds(this.leftPos + 38, this.topPos + 30 + 28 * i, 100, 20).build());
		}
	}
}

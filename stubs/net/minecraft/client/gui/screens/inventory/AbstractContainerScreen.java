// Stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> extends net.minecraft.client.gui.screens.Screen {
	protected T menu;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { super(title); this.menu = menu; }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	/**
	 * Skips the slots, labels and tooltips that Minecraft's container screen also draws.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		super.render(guiGraphics, mouseX, mouseY, partialTick);
	}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}

// Stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
public class Screen {
	public final java.util.List<Button> renderables = new java.util.ArrayList<>();
	protected Component title;
	protected Minecraft minecraft;
	public int width, height;
	protected Screen(Component title) { this.title = title; }
	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		init();
	}
	protected void init() {}
	protected Button addRenderableWidget(Button button) { renderables.add(button); return button; }
	public void render(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Prints the title and button labels as text; Minecraft's Screen renders its widgets
		// instead.
		guiGraphics.drawString(null, title, width / 2, 15, -1, false);
		renderables.forEach(button -> guiGraphics.drawString(null, "[" + button.getMessage().getString() + "]", button.x(), button.y(), -1, false));
	}
}

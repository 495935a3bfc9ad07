// Stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
public class ScreenEvent extends net.neoforged.bus.api.Event {
	public Screen screen;
	public GuiGraphics guiGraphics;
	public Screen getScreen() { return screen; }
	public static class Render extends ScreenEvent {
		public GuiGraphics getGuiGraphics() { return guiGraphics; }
		public static class Post extends Render {
		}
	}
}

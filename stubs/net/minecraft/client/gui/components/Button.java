// Stand-in
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public record Button(Component getMessage, OnPress onPress, int x, int y) {
	public static Button builder(Component message, OnPress onPress) { return new Button(message, onPress, 0, 0); }
	/**
	 * Width and height are ignored here.
	 */
	public Button bounds(int x, int y, int width, int height) { return new Button(getMessage, onPress, x, y); }
	public Button build() { return this; }
	public interface OnPress {
		void onPress(Button button);
	}
}

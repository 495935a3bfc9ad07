// Stand-in
package net.minecraft.client.gui.screens;
public class PauseScreen extends Screen {
	/**
	 * showPauseMenu is ignored.
	 */
	public PauseScreen(boolean showPauseMenu) { super(net.minecraft.network.chat.Component.literal("Game Menu")); }
}

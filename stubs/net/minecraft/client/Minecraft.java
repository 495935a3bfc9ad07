// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Object font;
	public net.minecraft.world.entity.player.Player player;
	public net.minecraft.world.level.Level level;
	public Screen screen;
	public net.minecraft.client.multiplayer.MultiPlayerGameMode gameMode;
	public static Minecraft getInstance() { return INSTANCE; }
	public void setScreen(Screen screen) {
		if ((this.screen = screen) != null)
			screen.init(this, 427, 240);
	}
}

// Stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.world.entity.player.Inventory;
public class MenuScreens {
	public static final java.util.Map<Object, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	public interface ScreenConstructor<T, U> {
		U create(T menu, Inventory inventory, net.minecraft.network.chat.Component title);
	}
}

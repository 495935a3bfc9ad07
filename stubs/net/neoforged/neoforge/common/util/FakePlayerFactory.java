// Stand-in
package net.neoforged.neoforge.common.util;
import net.minecraft.server.level.ServerPlayer;
public class FakePlayerFactory {
	/**
	 * Makes a new player on each call; NeoForge caches one per level.
	 */
	public static ServerPlayer getMinecraft(net.minecraft.server.level.ServerLevel level) { return new ServerPlayer(level, "[Minecraft]"); }
}

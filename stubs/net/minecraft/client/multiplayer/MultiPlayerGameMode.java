// Stand-in
package net.minecraft.client.multiplayer;
public record MultiPlayerGameMode(net.minecraft.server.level.ServerPlayer server) {
	/**
	 * Calls the server-side menu directly; the game sends a packet to the server instead.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		if (server.containerMenu != null && server.containerMenu.containerId == containerId)
			server.containerMenu.clickMenuButton(server, buttonId);
	}
}

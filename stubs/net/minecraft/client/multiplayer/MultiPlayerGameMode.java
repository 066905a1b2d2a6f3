// Stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.server.level.*;
public record MultiPlayerGameMode(ServerPlayer server) {
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		// Calls the menu directly, sending no packet.
		if (server.containerMenu.containerId == containerId)
			server.containerMenu.clickMenuButton(server, buttonId);
	}
}

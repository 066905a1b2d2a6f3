// Stand-in. (The host's client shows the menu's screen.)
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;
public class ServerPlayer extends Player {
	public final MinecraftServer server = new MinecraftServer(new ServerAdvancementManager());
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;
	public ServerPlayer(Level level) { super(level); }
	public PlayerAdvancements getAdvancements() { return advancements; }
	/**
	 * Shows the screen in process rather than by packet, and the id never wraps, unlike
	 * Minecraft's.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<FriendlyByteBuf> extraDataWriter) {
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		extraDataWriter.accept(new FriendlyByteBuf());
		RegisterMenuScreensEvent.create(containerMenu, this, menuProvider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}

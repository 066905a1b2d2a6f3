// Stand-in. (It keeps the client's screens.)
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	/**
	 * A second registration replaces the first here; NeoForge rejects duplicates.
	 */
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, ScreenConstructor<M> screenConstructor) { SCREENS.put(menuType, screenConstructor); }
	public static <T extends AbstractContainerMenu> void create(T menu, Player player, Component title) { Minecraft.getInstance().setScreen(((ScreenConstructor<T>) SCREENS.get(menu.getType())).create(menu, player.getInventory(), title)); }
	public interface ScreenConstructor<T extends AbstractContainerMenu> {
		AbstractContainerScreen<T> create(T menu, Inventory inventory, Component title);
	}
}

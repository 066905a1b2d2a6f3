// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
public class Minecraft {
	private static Minecraft instance;
	public final MultiPlayerGameMode gameMode;
	public AbstractContainerScreen<?> screen;
	public Minecraft(MultiPlayerGameMode gameMode) { this.gameMode = gameMode; instance = this; }
	public static Minecraft getInstance() { return instance; }
	/**
	 * Uses a fixed 427 by 240 size, not the window's.
	 */
	public void setScreen(AbstractContainerScreen<?> screen) { this.screen = screen; screen.init(this, 427, 240); }
}

// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final List<Object> children = new ArrayList<>();
	protected int imageWidth, imageHeight, leftPos, topPos;
	protected final T menu;
	protected Minecraft minecraft;
	/**
	 * Leaves imageWidth and imageHeight at zero, unlike Minecraft, which sets 176 by 166.
	 */
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { this.menu = menu; }
	public void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; init(); }
	protected void init() {}
	protected <W> W addRenderableWidget(W widget) { children.add(widget); return widget; }
	public List<?> children() { return children; }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}

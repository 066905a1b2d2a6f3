/*
 * Container screen for ChemistryTableGUIMenu that only draws a background texture. The public
 * constructor uses the desk texture, and subclasses pass another texture name through the
 * protected one.
 */
package net.mcreator.chemistrygonewrong.client.gui;

import net.mcreator.chemistrygonewrong.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class ScienceDeskGUIScreen extends AbstractContainerScreen<ChemistryTableGUIMenu> {
	/**
	 * Built once in the constructor; renderBg reads it on every draw.
	 */
	private final ResourceLocation texture;

	public ScienceDeskGUIScreen(ChemistryTableGUIMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "science_desk_gui");
	}

	protected ScienceDeskGUIScreen(ChemistryTableGUIMenu container, Inventory inventory, Component text, String background) {
		super(container, inventory, text);
		// For example, "chemistry_table_gui" gives
		// chemistry_gone_wrong_:textures/screens/chemistry_table_gui.png.
		this.texture = ResourceLocation.parse("chemistry_gone_wrong_:textures/screens/" + background + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture once at the screen's top-left corner. Because the texture size
		// is given as imageWidth by imageHeight, the file is expected to match the screen size.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

/*
 * Chemistry table screen: it reuses the desk screen's background drawing with its own texture and
 * adds a Mix button. The button asks the game mode to click menu button 0, and the menu answers by
 * running the recipe procedure.
 */
package net.mcreator.chemistrygonewrong.client.gui;

import net.mcreator.chemistrygonewrong.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class ChemistryTableGUIScreen extends ScienceDeskGUIScreen {
	public ChemistryTableGUIScreen(ChemistryTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chemistry_table_gui");
	}

	@Override
	public void init() {
		super.init();
		// This must stay the first widget, because ChemistryTableExample.mix presses
		// children().get(0).
		this.addRenderableWidget(Button.builder(Component.literal("Mix"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 62, this.topPos + 58, 54, 20).build());
	}
}

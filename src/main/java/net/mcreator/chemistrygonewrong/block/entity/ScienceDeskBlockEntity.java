/*
 * Same four-slot container as the chemistry table entity, but registered under the science desk
 * type, with its own name and menu type. The menu class is shared, so clicking button 0 runs the
 * same recipe procedure, though the tests find no widgets on the desk's screen.
 */
package net.mcreator.chemistrygonewrong.block.entity;

import net.mcreator.chemistrygonewrong.init.*;
import net.mcreator.chemistrygonewrong.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public class ScienceDeskBlockEntity extends ChemistryTableBlockEntity {
	public ScienceDeskBlockEntity(BlockPos pos, BlockState state) {
		// Passes the desk's type to the protected constructor, so the entity reports the desk type
		// instead of the table type.
		super(ChemistryGoneWrongModBlockEntities.SCIENCE_DESK.get(), pos, state);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Science Desk");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new ChemistryTableGUIMenu(ChemistryGoneWrongModMenus.SCIENCE_DESK_GUI.get(), id, inventory, worldPosition);
	}
}

/*
 * Works like the chemistry table block, but it creates the science desk's block entity, so using
 * it opens the desk's menu under the desk's name.
 */
package net.mcreator.chemistrygonewrong.block;

import net.mcreator.chemistrygonewrong.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class ScienceDeskBlock extends ChemistryTableBlock {
	public ScienceDeskBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return ChemistryGoneWrongModBlockEntities.SCIENCE_DESK.get().create(pos, state);
	}
}

/*
 * Block with a block entity that, when used with an empty hand, opens that entity's menu for a
 * server player. ScienceDeskBlock reuses this block and changes only the entity type.
 */
package net.mcreator.chemistrygonewrong.block;

import net.mcreator.chemistrygonewrong.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class ChemistryTableBlock extends Block implements EntityBlock {
	public ChemistryTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The returned entity is the MenuProvider that useWithoutItem later looks up at the same
		// position.
		return ChemistryGoneWrongModBlockEntities.CHEMISTRY_TABLE.get().create(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// A menu opens only for a server player and an entity that provides one. The position goes
		// into the extra data, which the menu's byte-buffer constructor reads back. Every case
		// returns SUCCESS, including a client-side call.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}
}

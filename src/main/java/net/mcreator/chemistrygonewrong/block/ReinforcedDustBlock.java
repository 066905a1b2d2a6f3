/*
 * Defines a block that needs the right tool to drop anything, with hardness 1 and blast resistance
 * 10.
 */
package net.mcreator.chemistrygonewrong.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedDustBlock extends Block {
	public ReinforcedDustBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the most light a block can absorb, so no light passes through.
		return 15;
	}
}

/*
 * A plain block with no behavior beyond the properties it is given.
 */
package net.mcreator.chemistrygonewrong.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SolidifiedDustBlock extends Block {
	public SolidifiedDustBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

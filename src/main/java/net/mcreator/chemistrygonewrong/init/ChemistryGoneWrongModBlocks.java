/*
 * Registers the mod's four blocks, each built by its class constructor from a fresh default
 * Properties. Any strength or tool settings come from the block classes themselves, as
 * ReinforcedDustBlock shows.
 */
package net.mcreator.chemistrygonewrong.init;

import java.util.function.Function;

import net.mcreator.chemistrygonewrong.block.ChemistryTableBlock;
import net.mcreator.chemistrygonewrong.block.ReinforcedDustBlock;
import net.mcreator.chemistrygonewrong.block.ScienceDeskBlock;
import net.mcreator.chemistrygonewrong.block.SolidifiedDustBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChemistryGoneWrongModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chemistry_gone_wrong_");
	/**
	 * Each holder resolves to its block only after REGISTRY has registered it.
	 * ChemistryGoneWrongModBlockEntities reads CHEMISTRY_TABLE and SCIENCE_DESK this way.
	 */
	public static final DeferredBlock<Block> CHEMISTRY_TABLE = register("chemistry_table", ChemistryTableBlock::new);
	public static final DeferredBlock<Block> SOLIDIFIED_DUST = register("solidified_dust", SolidifiedDustBlock::new);
	public static final DeferredBlock<Block> REINFORCED_DUST = register("reinforced_dust", ReinforcedDustBlock::new);
	public static final DeferredBlock<Block> SCIENCE_DESK = register("science_desk", ScienceDeskBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each call passes a new Properties.of() with no settings, so a constructor that changes
		// it affects only its own block.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

/*
 * Registers block entity types for the chemistry table and science desk, each tied to its block
 * holder from ChemistryGoneWrongModBlocks. It then exposes their inventories as item handler
 * capabilities for pipes and hoppers. The holders resolve only after REGISTRY has run during
 * registration. registerCapabilities calls get() on them, so it relies on that registration having
 * already finished.
 */
package net.mcreator.chemistrygonewrong.init;

import net.mcreator.chemistrygonewrong.block.entity.ChemistryTableBlockEntity;
import net.mcreator.chemistrygonewrong.block.entity.ScienceDeskBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChemistryGoneWrongModBlockEntities {
	/**
	 * Each holder below is created here but filled only when this register is processed on the mod
	 * event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "chemistry_gone_wrong_");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChemistryTableBlockEntity>> CHEMISTRY_TABLE = register("chemistry_table", ChemistryGoneWrongModBlocks.CHEMISTRY_TABLE, ChemistryTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ScienceDeskBlockEntity>> SCIENCE_DESK = register("science_desk", ChemistryGoneWrongModBlocks.SCIENCE_DESK, ScienceDeskBlockEntity::new);

	/**
	 * Returns a holder at once. The supplier builds the type later, with this block as its only
	 * valid block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda, so it runs only at registration time. If it were
		// called while these static fields initialise, it would fail because the block is not
		// registered yet.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each block entity is a WorldlyContainer. Through the
		// wrapper, each side reaches only the slots that container gives that side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHEMISTRY_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The wrapper is rebuilt for each lookup, so it always reflects the block entity's current
		// slots and the side asked for.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCIENCE_DESK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}

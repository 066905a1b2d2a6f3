/*
 * Deferred item register for the mod namespace. It holds four block items, each tied to the block
 * holder of the same name, and four standalone items built by their own classes. The holders can
 * be resolved with get() only after the item RegisterEvent has been posted; the tests count 8 ids
 * in the namespace.
 */
package net.mcreator.chemistrygonewrong.init;

import net.mcreator.chemistrygonewrong.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class ChemistryGoneWrongModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chemistry_gone_wrong_");
	/**
	 * registerSimpleBlockItem links the item to its block, so the block's asItem returns it; the
	 * tests check this for the science desk.
	 */
	public static final DeferredHolder<Item, BlockItem> CHEMISTRY_TABLE = REGISTRY.registerSimpleBlockItem("chemistry_table", ChemistryGoneWrongModBlocks.CHEMISTRY_TABLE);
	public static final DeferredHolder<Item, BlockItem> SOLIDIFIED_DUST = REGISTRY.registerSimpleBlockItem("solidified_dust", ChemistryGoneWrongModBlocks.SOLIDIFIED_DUST);
	public static final DeferredHolder<Item, BlockItem> REINFORCED_DUST = REGISTRY.registerSimpleBlockItem("reinforced_dust", ChemistryGoneWrongModBlocks.REINFORCED_DUST);
	public static final DeferredHolder<Item, BlockItem> SCIENCE_DESK = REGISTRY.registerSimpleBlockItem("science_desk", ChemistryGoneWrongModBlocks.SCIENCE_DESK);
	/**
	 * Each standalone item class is built through its constructor reference when the register
	 * fires.
	 */
	public static final DeferredHolder<Item, Item> AVOCADO = REGISTRY.registerItem("avocado", AvocadoItem::new);
	public static final DeferredHolder<Item, Item> DUST = REGISTRY.registerItem("dust", DustItem::new);
	public static final DeferredHolder<Item, Item> BOTTLE_TEXTURE = REGISTRY.registerItem("bottle_texture", BottleTextureItem::new);
	public static final DeferredHolder<Item, Item> CORE = REGISTRY.registerItem("core", CoreItem::new);
}

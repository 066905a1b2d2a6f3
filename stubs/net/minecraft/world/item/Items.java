// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final Item DIRT = new BlockItem(Blocks.DIRT, new Item.Properties());
	public static final Item APPLE = new Item(new Item.Properties());
	public static final Item GLASS_BOTTLE = new Item(new Item.Properties());
	public static final Item MELON_SEEDS = new Item(new Item.Properties());
	public static final Item LAPIS_LAZULI = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item GOLD_INGOT = new Item(new Item.Properties());
	public static final Item TOTEM_OF_UNDYING = new Item(new Item.Properties());
	public static final Item NETHERITE_SCRAP = new Item(new Item.Properties());
	public static final Item END_CRYSTAL = new Item(new Item.Properties());
}

// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
/**
 * Unlike Minecraft, these items are never registered under ids.
 */
public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final Item DIRT = new BlockItem(Blocks.DIRT, new Item.Properties());
	public static final Item APPLE = item();
	public static final Item GLASS_BOTTLE = item();
	public static final Item MELON_SEEDS = item();
	public static final Item LAPIS_LAZULI = item();
	public static final Item EMERALD = item();
	public static final Item GOLD_INGOT = item();
	public static final Item TOTEM_OF_UNDYING = item();
	public static final Item NETHERITE_SCRAP = item();
	public static final Item END_CRYSTAL = item();
	private static Item item() { return new Item(new Item.Properties()); }
}

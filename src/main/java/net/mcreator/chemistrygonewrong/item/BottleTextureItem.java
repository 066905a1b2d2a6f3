package net.mcreator.chemistrygonewrong.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no behaviour beyond its given properties.
 */
public class BottleTextureItem extends Item {
	public BottleTextureItem(Item.Properties properties) {
		super(properties);
	}
}

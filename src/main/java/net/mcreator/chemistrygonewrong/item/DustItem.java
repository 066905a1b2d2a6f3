package net.mcreator.chemistrygonewrong.item;

import net.minecraft.world.item.Item;

/**
 * A plain item that uses only the properties passed in.
 */
public class DustItem extends Item {
	public DustItem(Item.Properties properties) {
		super(properties);
	}
}

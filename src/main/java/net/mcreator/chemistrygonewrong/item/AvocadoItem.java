/*
 * Defines an edible item. Nutrition 3 with modifier 3 gives 3 × 3 × 2 = 18 saturation.
 */
package net.mcreator.chemistrygonewrong.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AvocadoItem extends Item {
	public AvocadoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(3f).build()));
	}
}

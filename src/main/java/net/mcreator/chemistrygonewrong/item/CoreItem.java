package net.mcreator.chemistrygonewrong.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Defines an item that survives fire and lava and always shows the enchantment glint.
 */
public class CoreItem extends Item {
	public CoreItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		// Returns true for every stack, enchanted or not.
		return true;
	}
}

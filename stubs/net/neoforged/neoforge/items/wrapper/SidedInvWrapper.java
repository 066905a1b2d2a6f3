// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public record SidedInvWrapper(WorldlyContainer inv, Direction side) {
	/**
	 * Only places the whole stack into an empty slot; NeoForge also merges and splits.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		if (!inv.canPlaceItemThroughFace(index, stack, side) || !inv.getItem(index).isEmpty())
			return stack;
		if (!simulate)
			inv.setItem(index, stack);
		return ItemStack.EMPTY;
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack existing = inv.getItem(index);
		if (!inv.canTakeItemThroughFace(index, existing, side))
			return ItemStack.EMPTY;
		return simulate ? existing.copyWithCount(Math.min(amount, existing.getCount())) : inv.removeItem(index, amount);
	}
}

/*
 * Four-slot container kept by each chemistry table and science desk: slots 0 to 2 hold inputs and
 * slot 3 holds the output. Players reach it through the Slot objects of ChemistryTableGUIMenu,
 * which createMenu builds at this entity's position. Automation reaches it through the face rules,
 * which allow taking from any slot but never inserting into slot 3.
 */
package net.mcreator.chemistrygonewrong.block.entity;

import java.util.*;

import net.mcreator.chemistrygonewrong.init.*;
import net.mcreator.chemistrygonewrong.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class ChemistryTableBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Never holds null, because empty slots are ItemStack.EMPTY; its length of 4 is the container
	 * size.
	 */
	private final ItemStack[] stacks = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};

	public ChemistryTableBlockEntity(BlockPos pos, BlockState state) {
		this(ChemistryGoneWrongModBlockEntities.CHEMISTRY_TABLE.get(), pos, state);
	}

	protected ChemistryTableBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public int getContainerSize() {
		return stacks.length;
	}

	public boolean isEmpty() {
		return Arrays.stream(stacks).allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split takes up to amount from the stored stack in place and returns the part taken; what
		// is left stays in the slot.
		ItemStack removed = stacks[slot].split(amount);
		setChanged();
		return removed;
	}

	/**
	 * Empties the slot without calling setChanged, unlike removeItem and setItem.
	 */
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack removed = stacks[slot];
		stacks[slot] = ItemStack.EMPTY;
		return removed;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Stores the given stack object itself, not a copy.
		stacks[slot] = stack;
		setChanged();
	}

	public boolean stillValid(Player player) {
		return true;
	}

	public void clearContent() {
		// Resets all four slots without calling setChanged.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes all four slots.
		return new int[]{0, 1, 2, 3};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Blocks insertion into output slot 3 from any face; in the tests such an insert hands the
		// same stack back.
		return index != 3;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Chemistry Table");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Passing worldPosition lets the menu find this entity again through getBlockEntity.
		return new ChemistryTableGUIMenu(ChemistryGoneWrongModMenus.CHEMISTRY_TABLE_GUI.get(), id, inventory, worldPosition);
	}
}

/*
 * Menu shared by the chemistry table and the science desk. It binds slots 0 to 3 of the block
 * entity at the given position, then the player's 27 main slots and 9 hotbar slots. It keeps the
 * coordinates and level so that clicking button 0 can run the recipe procedure on that block.
 */
package net.mcreator.chemistrygonewrong.world.inventory;

import java.util.*;

import net.mcreator.chemistrygonewrong.init.*;
import net.mcreator.chemistrygonewrong.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ChemistryTableGUIMenu extends AbstractContainerMenu implements ChemistryGoneWrongModMenus.MenuAccessor {
	public final Level world;
	public final int x, y, z;
	/**
	 * Holds only the four block-entity slots, keyed 0 to 3.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ChemistryTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Reads the block position from the extra data written when the menu was opened.
		this(ChemistryGoneWrongModMenus.CHEMISTRY_TABLE_GUI.get(), id, inv, extraData.readBlockPos());
	}

	public ChemistryTableGUIMenu(MenuType<?> type, int id, Inventory inv, BlockPos pos) {
		super(type, id);
		this.world = inv.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The block entity at pos must be a Container, or this cast throws.
		Container container = (Container) world.getBlockEntity(pos);
		// Input slots sit at x = 26, 44 and 62, all at y = 35.
		for (int si = 0; si < 3; si++)
			customSlots.put(si, this.addSlot(new Slot(container, si, 26 + si * 18, 35)));
		// Players cannot place items into the output slot; automation goes through the entity's
		// separate face rules.
		customSlots.put(3, this.addSlot(new Slot(container, 3, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory rows use inventory indices 9 to 35, becoming menu slots 4 to 30; for
		// example, row 0, column 0 is index 9 at (8, 84).
		for (int sj = 0; sj < 3; sj++)
			for (int si = 0; si < 9; si++)
				this.addSlot(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		// The hotbar uses inventory indices 0 to 8, becoming menu slots 31 to 39, so the menu has
		// 40 slots in all.
		for (int si = 0; si < 9; si++)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Only button 0 counts: it runs the recipe procedure at the stored coordinates, and any
		// other id returns false with no effect.
		if (id != 0)
			return false;
		RecipesChemistryTableProcedure.execute(world, x, y, z, player);
		return true;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}

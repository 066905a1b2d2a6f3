/*
 * Runs the chemistry table's crafting step against the player's open menu, where slots 0 to 2 hold
 * inputs and slot 3 holds the output. execute checks six fixed recipes in turn, each reading the
 * three input slots through the menu's slot list. A match either explodes at the block position or
 * writes the output into slot 3, takes one item from its input slots and pushes the change to the
 * client. getAmountInGUISlot supplies slot counts for the full-output guard and for the new output
 * size. Whether a match explodes or crafts depends on the system clock's second at the moment of
 * that recipe's check.
 */
package net.mcreator.chemistrygonewrong.procedures;

import java.util.Calendar;

import net.mcreator.chemistrygonewrong.init.ChemistryGoneWrongModBlocks;
import net.mcreator.chemistrygonewrong.init.ChemistryGoneWrongModItems;
import net.mcreator.chemistrygonewrong.init.ChemistryGoneWrongModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only static members; its only shared state is the menu's slots, read and written through
 * the player's containerMenu.
 */
public class RecipesChemistryTableProcedure {
	/**
	 * Called with the block position and the entity using the table; x, y and z are used only as
	 * the explosion centre. Nothing happens for a null entity. For an entity that is not a Player
	 * with a MenuAccessor menu, every slot reads as ItemStack.EMPTY, so no recipe can match, since
	 * each one needs an item in slot 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each matching recipe explodes on an even second, otherwise it adds its output to slot 3 and consumes the inputs
		if (getAmountInGUISlot(entity, 3) != Item.DEFAULT_MAX_STACK_SIZE) {
			// First recipe: a glass bottle in slot 0 with slots 1 and 2 empty. An empty slot holds
			// ItemStack.EMPTY, whose item is air, so comparing against Blocks.AIR.asItem() is the
			// emptiness test used by every recipe.
			if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma0
					? ((Slot) _ma0.getSlots().get((Integer) 0)).getItem()
					: ItemStack.EMPTY).getItem() == Items.GLASS_BOTTLE
					&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma1
							? ((Slot) _ma1.getSlots().get((Integer) 1)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma2
							? ((Slot) _ma2.getSlots().get((Integer) 2)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				// Calendar.getInstance() reads the wall clock on each call, so a check at second
				// 14 explodes and one at second 15 crafts; each recipe below reads the clock
				// afresh.
				if (Calendar.getInstance().get(Calendar.SECOND) % 2 == 0) {
					// The explosion runs only on a server-side level, with power 3, TNT block
					// interaction and no source entity; on the client this branch does nothing and
					// the inputs stay in place.
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, x, y, z, 3f, Level.ExplosionInteraction.TNT);
					}
				} else {
					if (entity instanceof Player _plr3 && _plr3.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma0) {
						// Builds a new stack of the output item instead of growing the existing
						// one. Its count is the old slot-3 count plus the yield, so 5 items in
						// slot 3 become 6 chemistry tables, and whatever item slot 3 held is
						// replaced.
						ItemStack _setstack = new ItemStack((ChemistryGoneWrongModBlocks.CHEMISTRY_TABLE.get())).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						_ma0.getSlots().get(3).set(_setstack);
						// broadcastChanges sends the altered slots to the client so the screen
						// shows the new output.
						_plr3.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma0) {
						// Slot.remove(1) takes a single glass bottle; slots 1 and 2 are empty for
						// this recipe, so nothing else is consumed.
						_ma0.getSlots().get(0).remove(1);
						_plr4.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof ServerPlayer _serverPlayer) {
							// Looks up the advancement by id on the server. If it exists and is
							// not yet done, every remaining criterion is awarded, which completes
							// it; a missing advancement is skipped without error.
							AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("chemistry_gone_wrong_:again"));
							if (_adv != null) {
								AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
								if (!_ap.isDone()) {
									for (String criteria : _ap.getRemainingCriteria())
										_serverPlayer.getAdvancements().award(_adv, criteria);
								}
							}
						}
					}
				}
			}
			// Second recipe: apple in slot 0, melon seeds in slot 1, slot 2 empty. The checks run
			// in sequence and reread the slots, so this one sees whatever the first recipe left
			// behind.
			if ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma1
					? ((Slot) _ma1.getSlots().get((Integer) 0)).getItem()
					: ItemStack.EMPTY).getItem() == Items.APPLE
					&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma2
							? ((Slot) _ma2.getSlots().get((Integer) 1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.MELON_SEEDS
					&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma3
							? ((Slot) _ma3.getSlots().get((Integer) 2)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				if (Calendar.getInstance().get(Calendar.SECOND) % 2 == 0) {
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, x, y, z, 3f, Level.ExplosionInteraction.TNT);
					}
				} else {
					if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma0) {
						ItemStack _setstack = new ItemStack((ChemistryGoneWrongModItems.AVOCADO.get())).copy();
						// Yields four per craft: an empty slot 3 becomes 4 avocados, and 10
						// becomes 14.
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 4);
						_ma0.getSlots().get(3).set(_setstack);
						_plr8.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr9 && _plr9.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma0) {
						_ma0.getSlots().get(0).remove(1);
						_plr9.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr10 && _plr10.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma1) {
						// Takes one melon seed after the apple above; slot 2 is untouched.
						_ma1.getSlots().get(1).remove(1);
						_plr10.containerMenu.broadcastChanges();
					}
				}
			}
			// Third recipe: dirt in all three input slots.
			if ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma1
					? ((Slot) _ma1.getSlots().get((Integer) 0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.DIRT.asItem()
					&& (entity instanceof Player _plr12 && _plr12.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma2
							? ((Slot) _ma2.getSlots().get((Integer) 1)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.DIRT.asItem()
					&& (entity instanceof Player _plr13 && _plr13.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma3
							? ((Slot) _ma3.getSlots().get((Integer) 2)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.DIRT.asItem()) {
				if (Calendar.getInstance().get(Calendar.SECOND) % 2 == 0) {
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, x, y, z, 3f, Level.ExplosionInteraction.TNT);
					}
				} else {
					if (entity instanceof Player _plr14 && _plr14.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma0) {
						ItemStack _setstack = new ItemStack((ChemistryGoneWrongModItems.DUST.get())).copy();
						// Two dust per craft, so 3 in slot 3 become 5; one dirt is then taken from
						// each of the three slots.
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 2);
						_ma0.getSlots().get(3).set(_setstack);
						_plr14.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr15 && _plr15.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma0) {
						_ma0.getSlots().get(0).remove(1);
						_plr15.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr16 && _plr16.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma1) {
						_ma1.getSlots().get(1).remove(1);
						_plr16.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr17 && _plr17.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma2) {
						_ma2.getSlots().get(2).remove(1);
						_plr17.containerMenu.broadcastChanges();
					}
				}
			}
			// Fourth recipe: lapis lazuli, emerald and gold ingot in slots 0, 1 and 2.
			if ((entity instanceof Player _plr18 && _plr18.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma1
					? ((Slot) _ma1.getSlots().get((Integer) 0)).getItem()
					: ItemStack.EMPTY).getItem() == Items.LAPIS_LAZULI
					&& (entity instanceof Player _plr19 && _plr19.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma2
							? ((Slot) _ma2.getSlots().get((Integer) 1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.EMERALD
					&& (entity instanceof Player _plr20 && _plr20.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma3
							? ((Slot) _ma3.getSlots().get((Integer) 2)).getItem()
							: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
				if (Calendar.getInstance().get(Calendar.SECOND) % 2 == 0) {
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, x, y, z, 3f, Level.ExplosionInteraction.TNT);
					}
				} else if (getAmountInGUISlot(entity, 3) == 0) {
					// A totem does not stack.
					if (entity instanceof Player _plr21 && _plr21.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma0) {
						// Reached only on an odd second with slot 3 empty, so the count set below
						// is always 0 + 1. On an odd second with slot 3 occupied, neither a craft
						// nor an explosion happens and the inputs stay.
						ItemStack _setstack = new ItemStack(Items.TOTEM_OF_UNDYING).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						_ma0.getSlots().get(3).set(_setstack);
						_plr21.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr22 && _plr22.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma0) {
						_ma0.getSlots().get(0).remove(1);
						_plr22.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr23 && _plr23.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma1) {
						_ma1.getSlots().get(1).remove(1);
						_plr23.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr24 && _plr24.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma2) {
						_ma2.getSlots().get(2).remove(1);
						_plr24.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof ServerPlayer _serverPlayer) {
							// Completes this advancement in the same way as the glass-bottle
							// recipe, but only after a totem craft.
							AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("chemistry_gone_wrong_:pinacle_of_science"));
							if (_adv != null) {
								AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
								if (!_ap.isDone()) {
									for (String criteria : _ap.getRemainingCriteria())
										_serverPlayer.getAdvancements().award(_adv, criteria);
								}
							}
						}
					}
				}
			}
			// Fifth recipe: netherite scrap in slots 0 and 2 with an end crystal in slot 1. It
			// produces one core and takes one item from each slot.
			if ((entity instanceof Player _plr25 && _plr25.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma1
					? ((Slot) _ma1.getSlots().get((Integer) 0)).getItem()
					: ItemStack.EMPTY).getItem() == Items.NETHERITE_SCRAP
					&& (entity instanceof Player _plr26 && _plr26.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma2
							? ((Slot) _ma2.getSlots().get((Integer) 1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.END_CRYSTAL
					&& (entity instanceof Player _plr27 && _plr27.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma3
							? ((Slot) _ma3.getSlots().get((Integer) 2)).getItem()
							: ItemStack.EMPTY).getItem() == Items.NETHERITE_SCRAP) {
				if (Calendar.getInstance().get(Calendar.SECOND) % 2 == 0) {
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, x, y, z, 3f, Level.ExplosionInteraction.TNT);
					}
				} else {
					if (entity instanceof Player _plr28 && _plr28.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma0) {
						ItemStack _setstack = new ItemStack((ChemistryGoneWrongModItems.CORE.get())).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						_ma0.getSlots().get(3).set(_setstack);
						_plr28.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr29 && _plr29.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma0) {
						_ma0.getSlots().get(0).remove(1);
						_plr29.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr30 && _plr30.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma1) {
						_ma1.getSlots().get(1).remove(1);
						_plr30.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr31 && _plr31.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma2) {
						_ma2.getSlots().get(2).remove(1);
						_plr31.containerMenu.broadcastChanges();
					}
				}
			}
			// Sixth recipe: a core in slot 0, a chemistry table item in slot 1 and slot 2 empty.
			// The table block is compared through asItem() because slots hold items.
			if ((entity instanceof Player _plr32 && _plr32.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma1
					? ((Slot) _ma1.getSlots().get((Integer) 0)).getItem()
					: ItemStack.EMPTY).getItem() == ((ChemistryGoneWrongModItems.CORE.get()))
					&& (entity instanceof Player _plr33 && _plr33.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma2
							? ((Slot) _ma2.getSlots().get((Integer) 1)).getItem()
							: ItemStack.EMPTY).getItem() == ((ChemistryGoneWrongModBlocks.CHEMISTRY_TABLE.get()).asItem())
					&& (entity instanceof Player _plr34 && _plr34.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma3
							? ((Slot) _ma3.getSlots().get((Integer) 2)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				if (Calendar.getInstance().get(Calendar.SECOND) % 2 == 0) {
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, x, y, z, 3f, Level.ExplosionInteraction.TNT);
					}
				} else {
					if (entity instanceof Player _plr35 && _plr35.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma0) {
						// Yields one science desk per craft, added to the previous slot-3 count.
						ItemStack _setstack = new ItemStack((ChemistryGoneWrongModBlocks.SCIENCE_DESK.get())).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						_ma0.getSlots().get(3).set(_setstack);
						_plr35.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr36 && _plr36.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma0) {
						_ma0.getSlots().get(0).remove(1);
						_plr36.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr37 && _plr37.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma1) {
						_ma1.getSlots().get(1).remove(1);
						_plr37.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr38 && _plr38.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma2) {
						_ma2.getSlots().get(2).remove(1);
						_plr38.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	/**
	 * Returns the count of the stack in slot sltid of the player's open menu. It returns 0 when
	 * the entity is not a Player or its menu is not a MenuAccessor. An empty slot holds
	 * ItemStack.EMPTY, whose count is 0, so an empty slot and an absent menu give the same result.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ChemistryGoneWrongModMenus.MenuAccessor _ma) {
			ItemStack stack = _ma.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}

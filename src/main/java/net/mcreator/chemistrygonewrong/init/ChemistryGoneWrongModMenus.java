/*
 * Registers the two menu types, both of which build ChemistryTableGUIMenu, and declares the
 * interface that exposes a menu's own slots.
 */
package net.mcreator.chemistrygonewrong.init;

import java.util.*;

import net.mcreator.chemistrygonewrong.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class ChemistryGoneWrongModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "chemistry_gone_wrong_");
	/**
	 * Uses the menu's byte-buffer constructor, which reads the block position from the extra data
	 * and always takes the chemistry table menu type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChemistryTableGUIMenu>> CHEMISTRY_TABLE_GUI = REGISTRY.register("chemistry_table_gui", () -> IMenuTypeExtension.create(ChemistryTableGUIMenu::new));
	/**
	 * A separate factory is needed so the desk's menu reports SCIENCE_DESK_GUI. The holder it
	 * reads is resolved only when the factory runs, which is after registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChemistryTableGUIMenu>> SCIENCE_DESK_GUI = REGISTRY.register("science_desk_gui",
			() -> IMenuTypeExtension.create((id, inv, extraData) -> new ChemistryTableGUIMenu(ChemistryGoneWrongModMenus.SCIENCE_DESK_GUI.get(), id, inv, extraData.readBlockPos())));

	/**
	 * Gives the menu's own slots by container index, apart from the player inventory slots.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}

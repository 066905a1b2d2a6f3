/*
 * Entry point for the mod: the constructor attaches the deferred registers for blocks, block
 * entities, items and menus to the given mod bus, so each fills in when that bus posts its
 * RegisterEvent.
 */
package net.mcreator.chemistrygonewrong;

import net.mcreator.chemistrygonewrong.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("chemistry_gone_wrong_")
public class ChemistryGoneWrongMod {
	public ChemistryGoneWrongMod(IEventBus modEventBus) {
		ChemistryGoneWrongModBlocks.REGISTRY.register(modEventBus);
		ChemistryGoneWrongModBlockEntities.REGISTRY.register(modEventBus);
		ChemistryGoneWrongModItems.REGISTRY.register(modEventBus);
		ChemistryGoneWrongModMenus.REGISTRY.register(modEventBus);
	}
}

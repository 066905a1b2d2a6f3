/*
 * Binds the chemistry table and science desk menu types to the screen classes that draw them.
 * Because this runs only on the client, the server never loads these screen classes.
 */
package net.mcreator.chemistrygonewrong.init;

import net.mcreator.chemistrygonewrong.client.gui.ChemistryTableGUIScreen;
import net.mcreator.chemistrygonewrong.client.gui.ScienceDeskGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChemistryGoneWrongModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ChemistryGoneWrongModMenus.CHEMISTRY_TABLE_GUI.get(), ChemistryTableGUIScreen::new);
		event.register(ChemistryGoneWrongModMenus.SCIENCE_DESK_GUI.get(), ScienceDeskGUIScreen::new);
	}

	/**
	 * Lets code push the state of a named element, with its type code, into an open screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

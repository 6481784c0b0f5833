/*
 * Binds each menu type from the menus class to the screen class the client opens for it, during
 * the mod-bus screen registration event.
 */
package net.mcreator.bipplesandbopsmod.init;

import net.mcreator.bipplesandbopsmod.client.gui.BugeldoodleScreen;
import net.mcreator.bipplesandbopsmod.client.gui.ChestnutGUIScreen;
import net.mcreator.bipplesandbopsmod.client.gui.StatuedoodleScreen;
import net.mcreator.bipplesandbopsmod.client.gui.TridentDoodleScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The CLIENT value keeps this class from being loaded on a dedicated server, where client screen
 * classes are unavailable.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BipplesAndBopsModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() is possible here because this event fires after the menu registry has been
		// populated.
		event.register(BipplesAndBopsModModMenus.CHESTNUT_GUI.get(), ChestnutGUIScreen::new);
		event.register(BipplesAndBopsModModMenus.BUGELDOODLE.get(), BugeldoodleScreen::new);
		event.register(BipplesAndBopsModModMenus.STATUEDOODLE.get(), StatuedoodleScreen::new);
		event.register(BipplesAndBopsModModMenus.TRIDENT_DOODLE.get(), TridentDoodleScreen::new);
	}
}

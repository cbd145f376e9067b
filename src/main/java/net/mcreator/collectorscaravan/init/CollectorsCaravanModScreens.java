/*
 * Pairs the mod's two menu types with the screen classes the client shows for them.
 */
package net.mcreator.collectorscaravan.init;

import net.mcreator.collectorscaravan.client.gui.CollectorTableTestScreen;
import net.mcreator.collectorscaravan.client.gui.SampleExtractorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CollectorsCaravanModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When the server opens a menu, the client builds the screen through this constructor
		// reference from the menu, the player inventory and the title.
		event.register(CollectorsCaravanModMenus.COLLECTOR_TABLE_TEST.get(), CollectorTableTestScreen::new);
		event.register(CollectorsCaravanModMenus.SAMPLE_EXTRACTOR_GUI.get(), SampleExtractorGUIScreen::new);
	}
}

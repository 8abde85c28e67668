/*
 * On the client only, binds the gambling menu type to GamblingScreen so that an opened gambling
 * menu is drawn with that screen; the menu holder must already be registered.
 */
package net.mcreator.smelly.init;

import net.mcreator.smelly.client.gui.GamblingScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmellyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SmellyModMenus.GAMBLING.get(), GamblingScreen::new);
	}
}

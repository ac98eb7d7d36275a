/*
 * On the client, binds each of the thirteen menu types from DarkredshaModMenus to its screen
 * constructor, so that when one of those menus is opened the client builds the matching screen.
 * ScreenAccessor is the hook that MenuAccessor.sendMenuStateUpdate uses to push client-side state
 * changes into whichever of these screens is currently open.
 */
package net.mcreator.darkredsha.init;

import net.mcreator.darkredsha.client.gui.FollowguiScreen;
import net.mcreator.darkredsha.client.gui.Manual10Screen;
import net.mcreator.darkredsha.client.gui.Manual11Screen;
import net.mcreator.darkredsha.client.gui.Manual1Screen;
import net.mcreator.darkredsha.client.gui.Manual2Screen;
import net.mcreator.darkredsha.client.gui.Manual3Screen;
import net.mcreator.darkredsha.client.gui.Manual4Screen;
import net.mcreator.darkredsha.client.gui.Manual5Screen;
import net.mcreator.darkredsha.client.gui.Manual6Screen;
import net.mcreator.darkredsha.client.gui.Manual7Screen;
import net.mcreator.darkredsha.client.gui.Manual8Screen;
import net.mcreator.darkredsha.client.gui.Manual9Screen;
import net.mcreator.darkredsha.client.gui.ManualInicioScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkredshaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the registered menu type; each screen constructor is called with the
		// menu, the player inventory and the title.
		event.register(DarkredshaModMenus.MANUAL_INICIO.get(), ManualInicioScreen::new);
		event.register(DarkredshaModMenus.MANUAL_1.get(), Manual1Screen::new);
		event.register(DarkredshaModMenus.MANUAL_2.get(), Manual2Screen::new);
		event.register(DarkredshaModMenus.MANUAL_3.get(), Manual3Screen::new);
		event.register(DarkredshaModMenus.MANUAL_4.get(), Manual4Screen::new);
		event.register(DarkredshaModMenus.MANUAL_5.get(), Manual5Screen::new);
		event.register(DarkredshaModMenus.MANUAL_6.get(), Manual6Screen::new);
		event.register(DarkredshaModMenus.MANUAL_7.get(), Manual7Screen::new);
		event.register(DarkredshaModMenus.MANUAL_8.get(), Manual8Screen::new);
		event.register(DarkredshaModMenus.MANUAL_9.get(), Manual9Screen::new);
		event.register(DarkredshaModMenus.MANUAL_10.get(), Manual10Screen::new);
		event.register(DarkredshaModMenus.MANUAL_11.get(), Manual11Screen::new);
		event.register(DarkredshaModMenus.FOLLOWGUI.get(), FollowguiScreen::new);
	}

	/**
	 * Called only on the client, and only when the open screen implements this interface and the
	 * sender passed needClientUpdate as true.
	 */
	public interface ScreenAccessor {
		/**
		 * Receives the same elementType, name and value that were just stored under
		 * "elementType:name" in the menu's state map.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

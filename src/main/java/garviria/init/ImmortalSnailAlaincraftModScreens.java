/*
 * Links the new game toggles menu type to the screen that shows it on the client, so opening that
 * menu creates a NewGameTogglesScreen.
 */
package garviria.init;

import garviria.client.gui.NewGameTogglesScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ImmortalSnailAlaincraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ImmortalSnailAlaincraftModMenus.NEW_GAME_TOGGLES.get(), NewGameTogglesScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Takes an integer element type, the element's name and its new state as an untyped
		 * object.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

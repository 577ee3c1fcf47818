/*
 * On the client only, binds the chest menu type to SlightlyBiggerChestGUIScreen, so opening that
 * menu builds this screen.
 */
package net.alvonor.init;

import net.alvonor.client.gui.SlightlyBiggerChestGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RazzberryeditionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RazzberryeditionModMenus.SLIGHTLY_BIGGER_CHEST_GUI.get(), SlightlyBiggerChestGUIScreen::new);
	}

	/**
	 * Callback through which a screen receives a named element's new state.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

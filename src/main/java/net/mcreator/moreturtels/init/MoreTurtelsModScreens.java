/*
 * Binds the mod's two menu types to the screen classes that draw them, on the client only. The
 * menu holders are resolved with get() when the event fires.
 */
package net.mcreator.moreturtels.init;

import net.mcreator.moreturtels.client.gui.BonearmorbeltScreen;
import net.mcreator.moreturtels.client.gui.EndershellboxguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreTurtelsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MoreTurtelsModMenus.ENDERSHELLBOXGUI.get(), EndershellboxguiScreen::new);
		event.register(MoreTurtelsModMenus.BONEARMORBELT.get(), BonearmorbeltScreen::new);
	}
}

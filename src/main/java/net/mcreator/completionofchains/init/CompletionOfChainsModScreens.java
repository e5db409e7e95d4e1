/*
 * Binds the MEMEIFYER_GUI menu type to the MemeifyerGUIScreen constructor during client setup, so
 * the client builds that screen whenever the menu opens. The subscriber is loaded only on the
 * client distribution.
 */
package net.mcreator.completionofchains.init;

import net.mcreator.completionofchains.client.gui.MemeifyerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CompletionOfChainsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup phase, rather
		// than on the worker thread that delivered the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CompletionOfChainsModMenus.MEMEIFYER_GUI.get(), MemeifyerGUIScreen::new);
		});
	}
}

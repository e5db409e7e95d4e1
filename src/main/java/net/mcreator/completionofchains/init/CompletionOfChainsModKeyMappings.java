/*
 * Defines a client-only key binding, registers it on the mod bus, and polls it each client tick
 * while no screen is open. The binding's state override turns each press and release into a
 * KillSelfMessage that is sent to the server and also run locally through pressAction with the
 * same arguments.
 */
package net.mcreator.completionofchains.init;

import net.mcreator.completionofchains.CompletionOfChainsMod;
import net.mcreator.completionofchains.network.KillSelfMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CompletionOfChainsModKeyMappings {
	public static final KeyMapping KILL_SELF = new KeyMapping("key.completion_of_chains.kill_self", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only changes of state act, so repeated calls with the same state do nothing. A press
			// sends type 0 with a time of 0 and records the press time.
			if (isDownOld != isDown && isDown) {
				CompletionOfChainsMod.PACKET_HANDLER.sendToServer(new KillSelfMessage(0, 0));
				KillSelfMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				KILL_SELF_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// A release sends type 1 with the hold time: pressed at 5000 ms and released at
				// 5250 ms gives dt 250.
				int dt = (int) (System.currentTimeMillis() - KILL_SELF_LASTPRESS);
				CompletionOfChainsMod.PACKET_HANDLER.sendToServer(new KillSelfMessage(1, dt));
				KillSelfMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long KILL_SELF_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KILL_SELF);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polled only while no screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				KILL_SELF.m_90859_();
			}
		}
	}
}

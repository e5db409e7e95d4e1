/*
 * On the client, during the mod-bus provider event, links each particle type from
 * CompletionOfChainsModParticleTypes to the provider that creates its particles.
 */
package net.mcreator.completionofchains.init;

import net.mcreator.completionofchains.client.particle.EnderticleParticle;
import net.mcreator.completionofchains.client.particle.NoParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CompletionOfChainsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() runs at event time, after the particle types have been registered; calling it any
		// earlier would fail.
		event.register(CompletionOfChainsModParticleTypes.ENDERTICLE.get(), EnderticleParticle::provider);
		event.register(CompletionOfChainsModParticleTypes.NO.get(), NoParticle::provider);
	}
}

/*
 * Attaches renderers to the mod's two entity types, on the client only, through the mod-bus
 * renderer registration event.
 */
package net.mcreator.completionofchains.init;

import net.mcreator.completionofchains.client.renderer.EndSlimeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CompletionOfChainsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The ender bow entity is drawn with the vanilla thrown-item renderer, and calling get()
		// here relies on the entity registry being filled before this event.
		event.registerEntityRenderer(CompletionOfChainsModEntities.ENDER_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CompletionOfChainsModEntities.END_SLIME.get(), EndSlimeRenderer::new);
	}
}

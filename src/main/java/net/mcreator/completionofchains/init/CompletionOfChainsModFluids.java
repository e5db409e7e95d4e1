/*
 * Registers void water as two fluids, a still source and a flowing form, and on the client gives
 * both the same render layer. The render-layer calls read the registered fluids, so they must run
 * after registration, which client setup provides.
 */
package net.mcreator.completionofchains.init;

import net.mcreator.completionofchains.fluid.VoidWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompletionOfChainsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "completion_of_chains");
	public static final RegistryObject<FlowingFluid> VOID_WATER = REGISTRY.register("void_water", () -> new VoidWaterFluid.Source());
	/**
	 * The flowing form is registered under flowing_void_water, while the source keeps the plain
	 * void_water path.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_VOID_WATER = REGISTRY.register("flowing_void_water", () -> new VoidWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are separate fluid objects, so each needs its own
			// render-layer call.
			ItemBlockRenderTypes.setRenderLayer(VOID_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_WATER.get(), RenderType.m_110466_());
		}
	}
}

/*
 * Holds one shared set of fluid properties and the source and flowing fluid classes that both use
 * it. That set links the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.completionofchains.fluid;

import net.mcreator.completionofchains.init.CompletionOfChainsModBlocks;
import net.mcreator.completionofchains.init.CompletionOfChainsModFluidTypes;
import net.mcreator.completionofchains.init.CompletionOfChainsModFluids;
import net.mcreator.completionofchains.init.CompletionOfChainsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class VoidWaterFluid {
	/**
	 * Every link is a supplier, so registry objects are read only when asked for. The block
	 * supplier casts to LiquidBlock and throws ClassCastException if VOID_WATER holds any other
	 * block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CompletionOfChainsModFluidTypes.VOID_WATER_TYPE.get(),
			() -> CompletionOfChainsModFluids.VOID_WATER.get(), () -> CompletionOfChainsModFluids.FLOWING_VOID_WATER.get())
			.bucket(() -> CompletionOfChainsModItems.VOID_WATER_BUCKET.get()).block(() -> (LiquidBlock) CompletionOfChainsModBlocks.VOID_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

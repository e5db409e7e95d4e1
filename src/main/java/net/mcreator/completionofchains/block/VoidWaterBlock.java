/*
 * Liquid block for the VOID_WATER source fluid, reached through a supplier so the fluid registry
 * entry is read only when needed. Properties are material f_76305_ with m_60910_ and
 * m_60913_(100f, 100f).
 */
package net.mcreator.completionofchains.block;

import net.mcreator.completionofchains.init.CompletionOfChainsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VoidWaterBlock extends LiquidBlock {
	public VoidWaterBlock() {
		super(() -> CompletionOfChainsModFluids.VOID_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100f, 100f));
	}
}

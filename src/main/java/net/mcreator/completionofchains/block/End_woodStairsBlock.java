/*
 * Stair block whose base state is fetched through the END_WOOD_PLANKS registry object inside a
 * supplier, so the lookup waits until the supplier is called. Properties are material f_76320_ and
 * m_60913_(2f, 3f).
 */
package net.mcreator.completionofchains.block;

import net.mcreator.completionofchains.init.CompletionOfChainsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class End_woodStairsBlock extends StairBlock {
	public End_woodStairsBlock() {
		super(() -> CompletionOfChainsModBlocks.END_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}

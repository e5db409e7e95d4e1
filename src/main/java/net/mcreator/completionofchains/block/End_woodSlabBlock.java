/*
 * Slab with material f_76320_ and m_60913_(2f, 3f); single and double slab handling come from
 * SlabBlock.
 */
package net.mcreator.completionofchains.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class End_woodSlabBlock extends SlabBlock {
	public End_woodSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}

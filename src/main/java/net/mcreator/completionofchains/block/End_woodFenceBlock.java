/*
 * Fence on material f_76320_ with m_60913_(2f, 3f), the same pair used by the planks, slab, stairs
 * and gate.
 */
package net.mcreator.completionofchains.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class End_woodFenceBlock extends FenceBlock {
	public End_woodFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}

/*
 * Fence gate on material f_76320_ with m_60913_(2f, 3f); opening and connection logic come
 * entirely from FenceGateBlock.
 */
package net.mcreator.completionofchains.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class End_woodFenceGateBlock extends FenceGateBlock {
	public End_woodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}

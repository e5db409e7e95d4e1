/*
 * Leaves block with material f_76274_, m_60913_(0.2f, 0.2f) and m_60955_; decay and other leaf
 * behaviour are inherited from LeavesBlock.
 */
package net.mcreator.completionofchains.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class End_woodLeavesBlock extends LeavesBlock {
	public End_woodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}

/*
 * Wooden button on material f_76320_ with m_60910_ and m_60913_(0.5f, 0.5f); all button logic is
 * inherited from WoodButtonBlock.
 */
package net.mcreator.completionofchains.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class End_woodButtonBlock extends WoodButtonBlock {
	public End_woodButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60913_(0.5f, 0.5f));
	}
}

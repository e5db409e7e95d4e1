/*
 * Stair block whose base state comes lazily from a supplier calling m_49966_ on Blocks.f_50493_;
 * properties are material f_76314_ with m_60913_(0.5f, 0.5f).
 */
package net.mcreator.completionofchains.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DirtStairBlock extends StairBlock {
	public DirtStairBlock() {
		super(() -> Blocks.f_50493_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f));
	}
}

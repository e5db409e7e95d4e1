/*
 * Plain block with material f_76278_ and m_60913_(30f, 1200f), with no custom behaviour.
 */
package net.mcreator.completionofchains.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(30f, 1200f));
	}
}

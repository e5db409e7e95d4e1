/*
 * Flower block that passes MobEffects.f_19605_ and 5 to FlowerBlock as the effect and its
 * duration, with material f_76300_, m_60910_ and m_60913_(0f, 0f).
 */
package net.mcreator.completionofchains.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndFlowerBlock extends FlowerBlock {
	public EndFlowerBlock() {
		super(MobEffects.f_19605_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60913_(0f, 0f));
	}
}

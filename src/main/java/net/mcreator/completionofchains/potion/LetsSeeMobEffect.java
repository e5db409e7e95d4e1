/*
 * Defines a harmful mob effect that hands its behaviour to two procedures. m_19461_ passes the
 * affected entity, its f_19853_ level and its position to LetsSeeEffectStartedappliedProcedure.
 * m_6386_ runs the base logic and then LetsSeeEffectExpiresProcedure.
 */
package net.mcreator.completionofchains.potion;

import net.mcreator.completionofchains.procedures.LetsSeeEffectExpiresProcedure;
import net.mcreator.completionofchains.procedures.LetsSeeEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LetsSeeMobEffect extends MobEffect {
	public LetsSeeMobEffect() {
		// Registered in the HARMFUL category, with -1 passed as the colour int that MobEffect
		// takes.
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.completion_of_chains.lets_see";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// The three doubles from m_20185_, m_20186_ and m_20189_ go in as the procedure's x, y and
		// z arguments.
		LetsSeeEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call runs first, so the expiry procedure sees the entity after MobEffect's own
		// m_6386_ handling.
		super.m_6386_(entity, attributeMap, amplifier);
		LetsSeeEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier pair.
		return true;
	}
}

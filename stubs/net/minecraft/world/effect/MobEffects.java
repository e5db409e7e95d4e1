// Game stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every effect here has color 0; the game's effects differ.
	 */
	public static final MobEffect f_19598_ = good(), f_19600_ = good(), f_19601_ = good(), f_19605_ = good(), f_19617_ = good(), f_19621_ = good();
	public static final MobEffect f_19590_ = bad(), f_19594_ = bad(), f_19597_ = bad(), f_19599_ = bad(), f_19604_ = bad(), f_19610_ = bad(), f_19612_ = bad(), f_19613_ = bad(),
			f_19614_ = bad(), f_19615_ = bad(), f_19619_ = bad(), f_216964_ = bad();

	private static MobEffect good() {
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	}

	private static MobEffect bad() {
		return new MobEffect(MobEffectCategory.HARMFUL, 0);
	}
}

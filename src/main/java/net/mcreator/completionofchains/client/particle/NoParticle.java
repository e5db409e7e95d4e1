/*
 * Client particle built the same way as EnderticleParticle: its provider creates one at the
 * requested coordinates and calls m_108335_ with the sprite set before returning it.
 */
package net.mcreator.completionofchains.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class NoParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and the velocity arguments vx, vy, vz are unused here too.
		return (type, level, x, y, z, vx, vy, vz) -> {
			NoParticle particle = new NoParticle(level, x, y, z);
			particle.m_108335_(spriteSet);
			return particle;
		};
	}

	protected NoParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// The render type is the fixed constant ParticleRenderType.f_107431_ for every instance.
		return ParticleRenderType.f_107431_;
	}
}

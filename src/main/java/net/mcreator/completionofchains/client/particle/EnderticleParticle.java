/*
 * Client particle whose provider builds one instance per spawn at the requested position and gives
 * it a sprite from the sprite set before returning it.
 */
package net.mcreator.completionofchains.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class EnderticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The factory ignores the type and vx, vy, vz, so any velocity the caller passes is
		// dropped.
		return (type, level, x, y, z, vx, vy, vz) -> {
			EnderticleParticle particle = new EnderticleParticle(level, x, y, z);
			particle.m_108335_(spriteSet);
			return particle;
		};
	}

	protected EnderticleParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Every instance reports the same fixed render type constant.
		return ParticleRenderType.f_107431_;
	}
}

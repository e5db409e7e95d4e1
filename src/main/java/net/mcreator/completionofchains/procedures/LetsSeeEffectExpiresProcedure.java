/*
 * Does nothing for a null entity; otherwise it calls m_6074_ on it.
 */
package net.mcreator.completionofchains.procedures;

import net.minecraft.world.entity.Entity;

public class LetsSeeEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6074_();
	}
}

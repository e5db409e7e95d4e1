/*
 * Sets off a block-destroying explosion of power 10000 at the given point. It then gives a living
 * entity two effects for 1000000 ticks at amplifier 255, and finally passes the item stack to a
 * client call. The explosion runs only where m_5776_ is false and the client call only where it is
 * true, so each side does one part.
 */
package net.mcreator.completionofchains.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlayerMonsterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 10000, Explosion.BlockInteraction.DESTROY);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1000000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 1000000, 255));
		// Minecraft is a client-only class, so this branch has to stay behind the m_5776_ check.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
	}
}

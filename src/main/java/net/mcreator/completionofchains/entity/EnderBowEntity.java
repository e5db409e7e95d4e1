/*
 * Thrown projectile that shows the ENDER_BOW item. The type-and-level constructor serves the
 * entity type factory, and the level-and-shooter constructor is used when a living entity launches
 * it.
 */
package net.mcreator.completionofchains.entity;

import net.mcreator.completionofchains.init.CompletionOfChainsModEntities;
import net.mcreator.completionofchains.init.CompletionOfChainsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EnderBowEntity extends ThrowableItemProjectile {
	public EnderBowEntity(EntityType<? extends EnderBowEntity> type, Level world) {
		super(type, world);
	}

	public EnderBowEntity(Level world, LivingEntity shooter) {
		// Looks up the ENDER_BOW entity type through its registry object, so this constructor must
		// only run after registration has filled that entry.
		super(CompletionOfChainsModEntities.ENDER_BOW.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return CompletionOfChainsModItems.ENDER_BOW.get();
	}
}

/*
 * Slime subclass with no added behaviour; its constructor only forwards the entity type and the
 * level.
 */
package net.mcreator.completionofchains.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;

public class EndSlimeEntity extends Slime {
	public EndSlimeEntity(EntityType<EndSlimeEntity> type, Level world) {
		super(type, world);
	}
}

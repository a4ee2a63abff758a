/*
 * An ItemArrow projectile that adds nothing. It provides the plain constructor and a second one
 * that also accepts the shooting LivingEntity.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class HunterPistolEntity extends ItemArrow {
	public HunterPistolEntity(EntityType<? extends HunterPistolEntity> type, Level world) {
		super(type, world);
	}

	public HunterPistolEntity(EntityType<? extends HunterPistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}

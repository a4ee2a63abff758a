/*
 * A projectile that extends ItemArrow without adding anything. It provides both the plain
 * constructor and the constructor that takes a shooter.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BlunderbussexplosiveEntity extends ItemArrow {
	public BlunderbussexplosiveEntity(EntityType<? extends BlunderbussexplosiveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * BlunderbussexplosiveItem calls this constructor and passes the firing player as entity.
	 */
	public BlunderbussexplosiveEntity(EntityType<? extends BlunderbussexplosiveEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}

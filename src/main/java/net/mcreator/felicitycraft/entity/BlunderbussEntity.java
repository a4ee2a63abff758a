/*
 * Ties the ItemArrow projectile behaviour to its own entity type and adds nothing else. Both
 * constructors just forward their arguments to ItemArrow.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BlunderbussEntity extends ItemArrow {
	public BlunderbussEntity(EntityType<? extends BlunderbussEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This variant also passes the given LivingEntity to ItemArrow, unlike the type-and-level form
	 * above.
	 */
	public BlunderbussEntity(EntityType<? extends BlunderbussEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}

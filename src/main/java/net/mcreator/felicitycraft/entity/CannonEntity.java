/*
 * An ItemArrow projectile that adds nothing of its own and provides both the plain constructor and
 * the shooter constructor.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class CannonEntity extends ItemArrow {
	public CannonEntity(EntityType<? extends CannonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * CannonItem uses this form, with the player who fires as entity.
	 */
	public CannonEntity(EntityType<? extends CannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}

/*
 * An ItemArrow projectile with no behaviour of its own. It offers both the plain constructor and
 * the shooter constructor.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FrostballEntity extends ItemArrow {
	public FrostballEntity(EntityType<? extends FrostballEntity> type, Level world) {
		super(type, world);
	}

	public FrostballEntity(EntityType<? extends FrostballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}

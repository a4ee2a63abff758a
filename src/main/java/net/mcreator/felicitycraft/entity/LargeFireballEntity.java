/*
 * An ItemArrow projectile that adds no behaviour. It supplies the plain constructor and one that
 * also takes the shooting LivingEntity.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LargeFireballEntity extends ItemArrow {
	public LargeFireballEntity(EntityType<? extends LargeFireballEntity> type, Level world) {
		super(type, world);
	}

	public LargeFireballEntity(EntityType<? extends LargeFireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}

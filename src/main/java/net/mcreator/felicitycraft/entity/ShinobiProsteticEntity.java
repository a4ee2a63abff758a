/*
 * An ItemArrow projectile whose only constructor takes the entity type and level.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShinobiProsteticEntity extends ItemArrow {
	public ShinobiProsteticEntity(EntityType<? extends ShinobiProsteticEntity> type, Level world) {
		super(type, world);
	}
}

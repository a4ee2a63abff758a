/*
 * An ItemArrow projectile whose only constructor takes an entity type and a level.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LeviathanAxeEntity extends ItemArrow {
	public LeviathanAxeEntity(EntityType<? extends LeviathanAxeEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * An ItemArrow projectile whose only constructor takes the entity type and level.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SkyrimShieldEntity extends ItemArrow {
	public SkyrimShieldEntity(EntityType<? extends SkyrimShieldEntity> type, Level world) {
		super(type, world);
	}
}

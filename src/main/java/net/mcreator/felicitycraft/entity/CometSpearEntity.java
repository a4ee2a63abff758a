/*
 * An ItemArrow projectile that offers only the constructor taking a type and a level.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CometSpearEntity extends ItemArrow {
	public CometSpearEntity(EntityType<? extends CometSpearEntity> type, Level world) {
		super(type, world);
	}
}

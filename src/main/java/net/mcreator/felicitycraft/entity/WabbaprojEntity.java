/*
 * An ItemArrow projectile that offers only the type-and-level constructor.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WabbaprojEntity extends ItemArrow {
	public WabbaprojEntity(EntityType<? extends WabbaprojEntity> type, Level world) {
		super(type, world);
	}
}

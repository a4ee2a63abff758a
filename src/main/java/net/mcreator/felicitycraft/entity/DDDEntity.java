/*
 * An ItemArrow projectile with only the type-and-level constructor and nothing else.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DDDEntity extends ItemArrow {
	public DDDEntity(EntityType<? extends DDDEntity> type, Level world) {
		super(type, world);
	}
}

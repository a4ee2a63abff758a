/*
 * An ItemArrow projectile with no behaviour of its own and only the type-and-level constructor.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SkullofCorrProjectileEntity extends ItemArrow {
	public SkullofCorrProjectileEntity(EntityType<? extends SkullofCorrProjectileEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * An ItemArrow projectile whose only constructor takes the entity type and level.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SwordSlashRangedEntity extends ItemArrow {
	public SwordSlashRangedEntity(EntityType<? extends SwordSlashRangedEntity> type, Level world) {
		super(type, world);
	}
}

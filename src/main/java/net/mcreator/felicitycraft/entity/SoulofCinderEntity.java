/*
 * A Monster subtype that adds nothing. Its constructor passes the entity type and level on
 * unchanged.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SoulofCinderEntity extends Monster {
	public SoulofCinderEntity(EntityType<SoulofCinderEntity> type, Level world) {
		super(type, world);
	}
}

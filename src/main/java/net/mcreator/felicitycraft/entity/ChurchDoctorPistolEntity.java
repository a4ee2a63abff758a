/*
 * A Monster subtype that adds no behaviour. Its single constructor passes the type and level
 * straight to Monster.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ChurchDoctorPistolEntity extends Monster {
	public ChurchDoctorPistolEntity(EntityType<ChurchDoctorPistolEntity> type, Level world) {
		super(type, world);
	}
}

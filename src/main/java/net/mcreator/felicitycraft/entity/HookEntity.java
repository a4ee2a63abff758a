/*
 * A Monster subtype whose single constructor passes the entity type and level to Monster.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HookEntity extends Monster {
	public HookEntity(EntityType<HookEntity> type, Level world) {
		super(type, world);
	}
}

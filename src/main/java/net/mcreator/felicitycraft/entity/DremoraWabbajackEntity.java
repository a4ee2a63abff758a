/*
 * A Monster subtype that adds nothing. Its only constructor passes the entity type and level
 * straight to Monster.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DremoraWabbajackEntity extends Monster {
	public DremoraWabbajackEntity(EntityType<DremoraWabbajackEntity> type, Level world) {
		super(type, world);
	}
}

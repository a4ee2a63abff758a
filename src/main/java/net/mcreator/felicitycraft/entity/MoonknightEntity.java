/*
 * A Monster subtype with no behaviour of its own. The constructor hands the type and level to
 * Monster.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MoonknightEntity extends Monster {
	public MoonknightEntity(EntityType<MoonknightEntity> type, Level world) {
		super(type, world);
	}
}

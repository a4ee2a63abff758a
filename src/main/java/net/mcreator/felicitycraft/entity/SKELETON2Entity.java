/*
 * A Monster subtype that adds no behaviour. Its constructor passes the type and level on
 * unchanged.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SKELETON2Entity extends Monster {
	public SKELETON2Entity(EntityType<SKELETON2Entity> type, Level world) {
		super(type, world);
	}
}

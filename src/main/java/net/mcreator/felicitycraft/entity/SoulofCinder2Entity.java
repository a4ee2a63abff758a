/*
 * A Monster subtype that adds no behaviour. Its single constructor passes the type and level to
 * Monster.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SoulofCinder2Entity extends Monster {
	public SoulofCinder2Entity(EntityType<SoulofCinder2Entity> type, Level world) {
		super(type, world);
	}
}

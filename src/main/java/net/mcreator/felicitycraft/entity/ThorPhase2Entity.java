/*
 * A Monster subtype whose single constructor forwards the entity type and level to Monster.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ThorPhase2Entity extends Monster {
	public ThorPhase2Entity(EntityType<ThorPhase2Entity> type, Level world) {
		super(type, world);
	}
}

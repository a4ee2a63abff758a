/*
 * A Monster subtype whose only member forwards the entity type and level straight to Monster.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SoulofCinder3Entity extends Monster {
	public SoulofCinder3Entity(EntityType<SoulofCinder3Entity> type, Level world) {
		super(type, world);
	}
}

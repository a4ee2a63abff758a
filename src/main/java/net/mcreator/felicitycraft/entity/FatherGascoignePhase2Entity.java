/*
 * A Monster subtype with no behaviour of its own. The single constructor forwards the entity type
 * and level unchanged.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FatherGascoignePhase2Entity extends Monster {
	public FatherGascoignePhase2Entity(EntityType<FatherGascoignePhase2Entity> type, Level world) {
		super(type, world);
	}
}

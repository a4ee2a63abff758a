/*
 * A Monster subtype with no behaviour of its own. The constructor hands the type and level to
 * Monster.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ThorPhase3Entity extends Monster {
	public ThorPhase3Entity(EntityType<ThorPhase3Entity> type, Level world) {
		super(type, world);
	}
}

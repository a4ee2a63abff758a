/*
 * A Monster subtype with no behaviour of its own. Its constructor forwards the type and level
 * unchanged.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ClericBeastEntity extends Monster {
	public ClericBeastEntity(EntityType<ClericBeastEntity> type, Level world) {
		super(type, world);
	}
}

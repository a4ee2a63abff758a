/*
 * True when the entity's mana reaches 200; a null entity counts as 0.
 */
package net.mcreator.felicitycraft.procedures;

import net.minecraft.world.entity.Entity;

public class ManaAtLeast200Procedure {
	public static boolean execute(Entity entity) {
		return PlayerProcedure.mana(entity) >= 200;
	}
}

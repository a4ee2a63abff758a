/*
 * True when mana is at least 100, including a player's default of 100.
 */
package net.mcreator.felicitycraft.procedures;

import net.minecraft.world.entity.Entity;

public class ManaAtLeast100Procedure {
	public static boolean execute(Entity entity) {
		return PlayerProcedure.mana(entity) >= 100;
	}
}

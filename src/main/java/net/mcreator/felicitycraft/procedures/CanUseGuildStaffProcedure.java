/*
 * True for rank 1, the default with no guild, or rank 4 and up; false for null.
 */
package net.mcreator.felicitycraft.procedures;

import net.minecraft.world.entity.Entity;

public class CanUseGuildStaffProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		int rank = PlayerProcedure.get(entity, "guildRank", 1);
		return rank == 1 || rank >= 4;
	}
}

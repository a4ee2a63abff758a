/*
 * Handles two bonfire menus: rest either opens the level-up menu at the same block, or updates a
 * server player through m_21153_ and m_9158_ with pos.m_7494_() and closes. Level-up spends one
 * arken stone per level, five levels per stat at most, then syncs.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.world.inventory.BonfireLevelUpGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class BonfireProcedure {
	/** Bonfire menu: 0 rests, 1 opens the level-up menu. */
	public static void button(Player player, int button, BlockPos pos) {
		if (button == 1) {
			PlayerProcedure.open(player, pos, BonfireLevelUpGuiMenu::new);
		} else if (button == 0) {
			if (player instanceof ServerPlayer _player) {
				_player.m_21153_(_player.m_21233_());
				_player.m_9158_(_player.f_19853_.m_46472_(), pos.m_7494_(), 0, true, false);
			}
			player.m_6915_();
		}
	}

	/** Level-up menu: 0 strength, 1 vigor; kept at the top level, so death loses them. */
	public static void levelUp(Player player, int button) {
		String stat = button == 0 ? "strength" : "vigor";
		CompoundTag data = player.getPersistentData();
		int level = data.m_128451_(stat);
		// The stone is taken last, so short-circuiting leaves it in place whenever an earlier
		// check fails; take returns the count held before, so 0 means none.
		if (player.f_19853_.f_46443_ || button < 0 || button > 1 || level >= 5 || PlayerProcedure.take(player, FelicityCraftModItems.ARKEN_STONE.get(), 1) == 0)
			return;
		data.m_128405_(stat, level + 1);
		AttributeInstance attribute = player.m_21051_(button == 0 ? Attributes.f_22281_ : Attributes.f_22276_);
		// Strength adds 1 and vigor 2 per level, so five vigor levels add 10.
		attribute.m_22100_(attribute.m_22115_() + (button == 0 ? 1 : 2));
		PlayerProcedure.sync(player);
	}
}

/*
 * Keeps a gun's loaded rounds in the ammo tag of its stack: reload fills it from the inventory on
 * the server and fire spends one.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FirearmsProcedure {
	/** Loads the held gun from the inventory up to its size. */
	public static void reload(Player player) {
		ItemStack gun = player.m_21205_();
		Item item = gun.m_41720_();
		// Capacity per gun: the pistol holds six, the three single-shot guns one, anything else
		// zero, which makes reload do nothing.
		int size = item == FelicityCraftModItems.HUNTER_PISTOL.get() ? 6
				: item == FelicityCraftModItems.BLUNDERBUSS.get() || item == FelicityCraftModItems.BLUNDERBUSSEXPLOSIVE.get() || item == FelicityCraftModItems.CANNON.get() ? 1 : 0;
		if (player.f_19853_.f_46443_ || size == 0)
			return;
		CompoundTag tag = gun.m_41784_();
		int loaded = tag.m_128451_("ammo");
		Item ammo = item == FelicityCraftModItems.CANNON.get() ? FelicityCraftModItems.CANNON_BALL.get() : FelicityCraftModItems.BULLET.get();
		// take removes at most the missing rounds but returns all it found, so min caps the gain:
		// a pistol with 2 loaded and 10 bullets gains 4 and ends at 6.
		tag.m_128405_("ammo", loaded + Math.min(size - loaded, PlayerProcedure.take(player, ammo, size - loaded)));
	}

	/** Spends one round of the gun on the server; true when the gun shoots. */
	public static boolean fire(Level world, ItemStack gun) {
		int ammo = gun.m_41784_().m_128451_("ammo");
		if (world.f_46443_ || ammo <= 0)
			return false;
		gun.m_41784_().m_128405_("ammo", ammo - 1);
		return true;
	}
}

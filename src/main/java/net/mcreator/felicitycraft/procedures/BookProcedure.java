/*
 * Handles the welcome book and class menus, storing choices in the synced player state on the
 * server and closing the menu every time.
 */
package net.mcreator.felicitycraft.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;

public class BookProcedure {
	private static final String[] CLASSES = {"barbarian", "warrior", "archer", "mage", "thief"};

	/** Welcome book: 0 closes, 1 stops showing it at login. */
	public static void welcome(Player player, int button) {
		CompoundTag state = PlayerProcedure.state(player);
		if (button == 1 && !player.f_19853_.f_46443_) {
			state.m_128379_("bookHidden", true);
			PlayerProcedure.save(player, state);
		}
		player.m_6915_();
	}

	/** Class menu: sets the class once. */
	public static void chooseClass(Player player, int button) {
		CompoundTag state = PlayerProcedure.state(player);
		// The class is fixed once stored: an absent playerClass reads as empty, and later presses
		// only close the menu.
		if (!player.f_19853_.f_46443_ && button >= 0 && button < CLASSES.length && state.m_128461_("playerClass").isEmpty()) {
			state.m_128359_("playerClass", CLASSES[button]);
			PlayerProcedure.save(player, state);
		}
		player.m_6915_();
	}
}

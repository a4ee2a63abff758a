/*
 * Plays through the bonfire, level-up, class-book and welcome-book screens as a player would,
 * pressing their buttons. It checks health, the respawn point, stored stats and class, and which
 * screen is open. Each test starts from the world GameTest sets up.
 */
package net.mcreator.felicitycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.felicitycraft.client.gui.BonfireGuIScreen;
import net.mcreator.felicitycraft.client.gui.BonfireLevelUpGuiScreen;
import net.mcreator.felicitycraft.client.gui.BookGUIScreen;
import net.mcreator.felicitycraft.client.gui.ClassIScreen;
import net.mcreator.felicitycraft.init.FelicityCraftModBlocks;
import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.procedures.PlayerProcedure;
import net.mcreator.felicitycraft.world.inventory.BonfireGuIMenu;
import net.mcreator.felicitycraft.world.inventory.BonfireLevelUpGuiMenu;
import net.mcreator.felicitycraft.world.inventory.BookGUIMenu;
import net.mcreator.felicitycraft.world.inventory.ClassIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class BonfireClassBookTest extends GameTest {
	@Test
	void restHealsSetsTheRespawnPointAndCloses() {
		BlockPos pos = place(player, FelicityCraftModBlocks.BONFIRE);
		// Health drops to 5 so that the rest button's heal back to 20 can be seen.
		player.m_21153_(5);
		useBlock(player, pos);
		assertScreen(BonfireGuIScreen.class);
		click(BonfireGuIMenu.guistate, "button_rest");
		assertEquals(20, player.m_21223_());
		// The respawn point is set to the block directly above the bonfire.
		assertEquals(pos.m_7494_(), player.m_8961_());
		assertNull(screen());
	}

	@Test
	void levelUpTakesAnArkenStoneUpToFiveAndDeathLosesIt() {
		// Two stones go into inventory slot 5 to pay for two levels.
		player.m_150109_().m_6836_(5, new ItemStack(FelicityCraftModItems.ARKEN_STONE.get(), 2));
		useBlock(player, place(player, FelicityCraftModBlocks.BONFIRE));
		click(BonfireGuIMenu.guistate, "button_level_up");
		assertScreen(BonfireLevelUpGuiScreen.class);
		// The third click finds no stone and changes nothing, so the base value goes from 1 to 3
		// and stored strength reads 2.
		for (int i = 0; i < 3; i++)
			click(BonfireLevelUpGuiMenu.guistate, "button_strength");
		assertEquals(3, player.m_21051_(Attributes.f_22281_).m_22115_());
		assertEquals(2, player.getPersistentData().m_128451_("strength"));
		// With vigor already at 5 and one stone on hand, the vigor button does nothing: maximum
		// health stays 20 and the stone is kept.
		player.getPersistentData().m_128405_("vigor", 5);
		player.m_150109_().m_6836_(5, new ItemStack(FelicityCraftModItems.ARKEN_STONE.get()));
		click(BonfireLevelUpGuiMenu.guistate, "button_vigor");
		assertEquals(20, player.m_21233_());
		assertEquals(1, player.m_150109_().m_8020_(5).m_41613_());
		MagicTest.setMana(player, 150);
		// Respawning drops the bought strength back to a base value of 1 and a stored 0, yet the
		// client still reads the 150 mana set just before.
		ServerPlayer respawned = Main.respawn(player);
		assertEquals(1, respawned.m_21051_(Attributes.f_22281_).m_22115_());
		assertEquals(0, respawned.getPersistentData().m_128451_("strength"));
		assertEquals(150, PlayerProcedure.mana(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void aClassIsChosenOnce() {
		hold(player, FelicityCraftModItems.CLASS_BOOK);
		use(player);
		assertScreen(ClassIScreen.class);
		click(ClassIMenu.guistate, "button_mage");
		assertNull(screen());
		// A second use of the book and a different choice leave the stored class at "mage".
		use(player);
		click(ClassIMenu.guistate, "button_warrior");
		assertEquals("mage", PlayerProcedure.state(Minecraft.m_91087_().f_91074_).m_128461_("playerClass"));
	}

	@Test
	void theWelcomeBookOpensAtEachLoginUntilHidden() {
		// Rejoining opens the welcome book again. The plain close only hides it for that login,
		// while the longer close keeps it away at the next login.
		Main.leave(player);
		ServerPlayer again = Main.join("Dev");
		assertScreen(BookGUIScreen.class);
		click(BookGUIMenu.guistate, "button_close");
		assertNull(screen());
		Main.leave(again);
		Main.join("Dev");
		assertScreen(BookGUIScreen.class);
		click(BookGUIMenu.guistate, "button_close_and_stop_showing_this_mess");
		// Leaves with the server player behind the current client player.
		Main.leave(Main.serverPlayer(Minecraft.m_91087_().f_91074_));
		Main.join("Dev");
		assertNull(screen());
	}
}

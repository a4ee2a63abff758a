/*
 * Exercises guild membership through the guild screens, the G and V keys and the three staffs,
 * with a second player joined before each test. Staff hits call the item's hit handler directly.
 * guild renders a player's stored guild and rank as "guild/rank", and "/1" is what a player
 * outside any guild shows.
 */
package net.mcreator.felicitycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.felicitycraft.client.gui.GuildGUIScreen;
import net.mcreator.felicitycraft.client.gui.GuildOwnerGUIScreen;
import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.network.GuildOwnerGUIButtonMessage;
import net.mcreator.felicitycraft.procedures.PlayerProcedure;
import net.mcreator.felicitycraft.world.inventory.GuildGUIMenu;
import net.mcreator.felicitycraft.world.inventory.GuildOwnerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class GuildTest extends GameTest {
	ServerPlayer other;

	@BeforeEach
	void join() {
		other = Main.join("Alex");
		// Presses Escape on the second player's client, as start does for the first.
		Main.as(other, () -> Main.press(GLFW.GLFW_KEY_ESCAPE));
	}

	static void hit(Player attacker, Player target, RegistryObject<Item> staff) {
		ItemStack stack = hold(attacker, staff);
		// Calls the staff's hit handler with the target and attacker, with no real attack.
		stack.m_41720_().m_7579_(stack, target, attacker);
	}

	static String guild(Player player) {
		// Passes 1 along with the rank key to PlayerProcedure.get; a player outside any guild
		// reads as rank 1.
		return PlayerProcedure.state(player).m_128461_("guild") + "/" + PlayerProcedure.get(player, "guildRank", 1);
	}

	static void setGuild(Player player, String guild, int rank) {
		CompoundTag state = PlayerProcedure.state(player);
		state.m_128359_("guild", guild);
		state.m_128405_("guildRank", rank);
		PlayerProcedure.save(player, state);
	}

	@Test
	void inviteAcceptRaiseAndKick() {
		Main.press(GLFW.GLFW_KEY_G);
		assertScreen(GuildGUIScreen.class);
		click(GuildGUIMenu.guistate, "button_summon_guild_staff");
		// The summon button puts the guild staff in the owner's main hand.
		ItemStack staff = player.m_21205_();
		assertEquals(FelicityCraftModItems.GUILD_STAFF.get(), staff.m_41720_());
		// A hit with the guild staff leaves the other player's client showing the owner screen
		// with its accept button.
		staff.m_41720_().m_7579_(staff, other, player);
		Main.as(other, () -> {
			assertScreen(GuildOwnerGUIScreen.class);
			click(GuildOwnerGUIMenu.guistate, "button_accept_invite");
			assertEquals("Dev/2", guild(Minecraft.m_91087_().f_91074_));
		});
		// After acceptance the inviter holds rank 5 and the new member starts at 2, both under the
		// inviter's guild name.
		assertEquals("Dev/5", guild(player));
		// Three raises from rank 2 stop at 4, one below the owner's 5.
		for (int i = 0; i < 3; i++)
			hit(player, other, FelicityCraftModItems.INCREASE_GUILD_RANK_STAFF);
		assertEquals("Dev/4", guild(other));
		hit(player, other, FelicityCraftModItems.GUILD_KICK_STAFF);
		// A kick clears the guild and leaves the rank reading 1.
		assertEquals("/1", guild(other));
	}

	@Test
	void theStaffsRefuseWhatTheRanksDoNotAllow() {
		ServerPlayer third = Main.join("Sam");
		setGuild(player, "Dev", 5);
		setGuild(other, "Dev", 2);
		// An invite from a rank-2 member leaves the third player's stored invite empty.
		hit(other, third, FelicityCraftModItems.GUILD_STAFF);
		assertEquals("", PlayerProcedure.state(third).m_128461_("guildInvite"));
		setGuild(other, "Dev", 4);
		// A rank-4 member's kick leaves the rank-5 owner in place.
		hit(other, player, FelicityCraftModItems.GUILD_KICK_STAFF);
		assertEquals("Dev/5", guild(player));
		// Sending button 0 of the owner screen for a player with no pending invite keeps that
		// player outside any guild.
		GuildOwnerGUIButtonMessage.handleButtonAction(third, 0, 0, 0, 0);
		assertEquals("/1", guild(third));
		hold(player, FelicityCraftModItems.IRON_DAGGER);
		// V leaves a held item that is not a staff unchanged.
		Main.press(GLFW.GLFW_KEY_V);
		assertEquals(FelicityCraftModItems.IRON_DAGGER.get(), player.m_21205_().m_41720_());
	}

	@Test
	void onlyOwnersAndThoseWithoutAGuildSeeAndUseTheStaffButtons() {
		// This label text is compared with what a rendered frame draws.
		String summon = Component.m_237115_("gui.felicity_craft.guild_gui.button_summon_guild_staff").getString();
		Main.press(GLFW.GLFW_KEY_G);
		assertTrue(frame().contains(summon));
		setGuild(other, "Dev", 2);
		Main.as(other, () -> {
			Main.press(GLFW.GLFW_KEY_G);
			// A rank-2 member's frame lacks the summon label, and pressing the button anyway
			// leaves that player's hand empty.
			assertFalse(frame().contains(summon));
			click(GuildGUIMenu.guistate, "button_summon_guild_staff");
		});
		assertTrue(other.m_21205_().m_41619_());
	}

	@Test
	void banishTakesTheStaffsAndLeaveLeavesTheGuild() {
		setGuild(player, "Dev", 5);
		player.m_150109_().m_6836_(3, new ItemStack(FelicityCraftModItems.GUILD_KICK_STAFF.get()));
		hold(player, FelicityCraftModItems.GUILD_STAFF);
		Main.press(GLFW.GLFW_KEY_G);
		click(GuildGUIMenu.guistate, "button_banish_guild_staff");
		// Banish removes both staffs, the held one and the one in slot 3, leaving every main
		// inventory slot empty.
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		click(GuildGUIMenu.guistate, "button_guild_leave");
		assertEquals("/1", guild(player));
	}

	@Test
	void vTurnsTheHeldStaffIntoTheNext() {
		hold(player, FelicityCraftModItems.GUILD_STAFF);
		// Each V press moves the held staff one step: guild staff to raise staff to kick staff and
		// back to guild staff.
		for (RegistryObject<Item> next : java.util.List.of(FelicityCraftModItems.INCREASE_GUILD_RANK_STAFF, FelicityCraftModItems.GUILD_KICK_STAFF, FelicityCraftModItems.GUILD_STAFF)) {
			Main.press(GLFW.GLFW_KEY_V);
			assertEquals(next.get(), player.m_21205_().m_41720_());
		}
	}
}

/*
 * Keeps each player's guild name, rank and pending invite in the synced player state and changes
 * them from the guild menus, staff hits and staff scrolling. Every change goes through setGuild or
 * save so the client copy follows. Ranks start at 1, the default with no guild, and a founder
 * holds 5.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.world.inventory.GuildOwnerGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GuildProcedure {
	private static Item[] staffs() {
		return new Item[]{FelicityCraftModItems.GUILD_STAFF.get(), FelicityCraftModItems.INCREASE_GUILD_RANK_STAFF.get(), FelicityCraftModItems.GUILD_KICK_STAFF.get()};
	}

	/**
	 * Also clears any pending invite, so joining, promotion or a kick drops it.
	 */
	private static void setGuild(Entity entity, String guild, int rank) {
		CompoundTag state = PlayerProcedure.state(entity);
		state.m_128359_("guild", guild);
		state.m_128405_("guildRank", rank);
		state.m_128359_("guildInvite", "");
		PlayerProcedure.save(entity, state);
	}

	/** Guild menu: 0 summons the guild staff, 1 takes the staffs away, 2 leaves the guild. */
	public static void button(Player player, int button) {
		if (player.f_19853_.f_46443_)
			return;
		int held = 0;
		// With count 0 take only counts; button 1 removes every staff. held sums what was carried
		// before, so button 0 hands out a staff only when none is held.
		for (Item staff : staffs())
			held += PlayerProcedure.take(player, staff, button == 1 ? Integer.MAX_VALUE : 0);
		if (button == 0 && held == 0)
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(FelicityCraftModItems.GUILD_STAFF.get()));
		if (button == 2)
			setGuild(player, "", 1);
	}

	/** Invite menu: 0 accepts, 1 declines. */
	public static void answer(Player player, int button) {
		if (!player.f_19853_.f_46443_) {
			CompoundTag state = PlayerProcedure.state(player);
			String invite = state.m_128461_("guildInvite");
			if (button == 0 && !invite.isEmpty()) {
				setGuild(player, invite, 2);
			} else {
				state.m_128359_("guildInvite", "");
				PlayerProcedure.save(player, state);
			}
		}
		player.m_6915_();
	}

	/** A staff (0 invite, 1 increase rank, 2 kick) held by attacker hits target. */
	public static void hit(Entity attacker, Entity target, int staff) {
		if (attacker.f_19853_.f_46443_ || !(attacker instanceof Player) || !(target instanceof Player))
			return;
		String guild = PlayerProcedure.state(attacker).m_128461_("guild");
		String targetGuild = PlayerProcedure.state(target).m_128461_("guild");
		int rank = PlayerProcedure.get(attacker, "guildRank", 1);
		int targetRank = PlayerProcedure.get(target, "guildRank", 1);
		// An officer is rank 4 or higher acting on a member of the same, non-empty guild.
		boolean officer = rank >= 4 && !guild.isEmpty() && guild.equals(targetGuild);
		if (staff == 0 && CanUseGuildStaffProcedure.execute(attacker) && targetGuild.isEmpty()) {
			// A guildless inviter founds a guild under its own m_6302_() at rank 5 before
			// inviting.
			if (guild.isEmpty())
				setGuild(attacker, guild = attacker.m_6302_(), 5);
			CompoundTag state = PlayerProcedure.state(target);
			state.m_128359_("guildInvite", guild);
			PlayerProcedure.save(target, state);
			PlayerProcedure.open(target, target.m_20183_(), GuildOwnerGUIMenu::new);
		} else if (staff == 1 && officer && targetRank < rank - 1) {
			// Promotion stops one below the officer: a rank 5 lifts a 3 to 4 but not a 4 to 5, and
			// a rank 4 lifts no one above 3.
			setGuild(target, guild, targetRank + 1);
		} else if (staff == 2 && officer && targetRank < rank) {
			// Kicking needs a strictly higher rank, so two rank 4 members cannot kick each other.
			setGuild(target, "", 1);
		}
	}

	/** Turns the held staff into the next one. */
	public static void scroll(Player player) {
		Item[] staffs = staffs();
		for (int i = 0; i < staffs.length && !player.f_19853_.f_46443_; i++) {
			if (player.m_21205_().m_41720_() == staffs[i]) {
				// Replaces the stack with a fresh single staff, cycling invite, rank, kick and
				// back to invite.
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(staffs[(i + 1) % staffs.length]));
				return;
			}
		}
	}
}

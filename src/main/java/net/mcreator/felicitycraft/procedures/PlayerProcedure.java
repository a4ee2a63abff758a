/*
 * Reads and writes the player state compound, pushes the whole persistent data to the owning
 * client after each save, login and respawn, and offers helpers for opening menus at a block,
 * taking items, shooting and dodging. sync and open act only on a ServerPlayer and do nothing for
 * other entities, so callers may reach them on either side.
 */
package net.mcreator.felicitycraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.PlayerStateMessage;
import net.mcreator.felicitycraft.world.inventory.BookGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PacketDistributor;

/**
 * Player state, kept in the persistent data (the server holds the true copy and sends it to
 * the client), and the small actions the other procedures share.
 */
@Mod.EventBusSubscriber
public class PlayerProcedure {
	public static CompoundTag state(Entity entity) {
		// Callers edit this tag and hand it to save, which stores it back under the same key and
		// syncs.
		return entity.getPersistentData().m_128469_(Player.PERSISTED_NBT_TAG);
	}

	public static int get(Entity entity, String key, int missing) {
		CompoundTag state = state(entity);
		// Absent keys give the caller's default, such as 1 for guildRank or 100 for mana, rather
		// than 0.
		return state.m_128441_(key) ? state.m_128451_(key) : missing;
	}

	public static int mana(Entity entity) {
		return entity == null ? 0 : get(entity, "mana", 100);
	}

	public static void save(Entity entity, CompoundTag state) {
		entity.getPersistentData().m_128365_(Player.PERSISTED_NBT_TAG, state);
		sync(entity);
	}

	public static void sync(Entity entity) {
		// Sends the full persistent data, not only the state compound, to that one player.
		if (entity instanceof ServerPlayer player)
			FelicityCraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerStateMessage(player.getPersistentData()));
	}

	public static void open(Entity entity, BlockPos pos, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into both the server menu's buffer and the extra data sent
					// to the client, so both menus read the same block.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
	}

	/** Removes up to count of item from the inventory; returns how many it held before. */
	public static int take(Player player, Item item, int count) {
		int found = 0;
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack stack = inventory.m_8020_(i);
			if (stack.m_41720_() == item) {
				// Takes from each matching slot in order until count runs out: stacks of 3 and 5
				// with count 4 lose 3 and 1, and the call returns 8.
				int taken = Math.min(count, stack.m_41613_());
				found += stack.m_41613_();
				stack.m_41774_(taken);
				count -= taken;
			}
		}
		return found;
	}

	public static void shoot(Player player, AbstractArrow projectile) {
		// Spell projectiles cannot be picked up again.
		projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 2, 0);
		player.f_19853_.m_7967_(projectile);
	}

	/** side 1 pushes to the player's left, -1 to its right. */
	public static void dodge(Player player, int side) {
		double yaw = Math.toRadians(player.m_146908_());
		// At yaw 0, side 1 sets horizontal motion to 1 on x and 0 on z, side -1 to -1 on x; the
		// current vertical motion is kept.
		player.m_20334_(Math.cos(yaw) * side, player.m_20184_().f_82480_, Math.sin(yaw) * side);
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Player player = event.getEntity();
		// Syncs before the book opens so the client already has the state; an absent bookHidden
		// reads as false, so new players see it.
		sync(player);
		if (!state(player).m_128471_("bookHidden"))
			open(player, player.m_20183_(), BookGUIMenu::new);
	}

	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		sync(event.getEntity());
	}
}

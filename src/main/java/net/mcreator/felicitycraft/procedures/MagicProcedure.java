/*
 * Stores a spell chosen from two six-button menu pages, casts it by spending mana before applying
 * an effect, projectile, item or spawn, and refills mana on the server each second up to 300.
 * Spell and mana live in the synced player state, so every change is followed by save.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.entity.FireballEntity;
import net.mcreator.felicitycraft.entity.FrostballEntity;
import net.mcreator.felicitycraft.entity.LargeFireballEntity;
import net.mcreator.felicitycraft.entity.SkeletonEntity;
import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.world.inventory.MagicMenu2Menu;
import net.mcreator.felicitycraft.world.inventory.MagicMenuMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class MagicProcedure {
	/** The spell of each button of the two magic menus; null is the button that turns the page. */
	private static final String[][] PAGES = {{"regeneration", "small_fireball", "large_fireball", "fusrohdah", "invisibility", null},
			{"regeneration_2", null, "frostball", "skeletons", "stars", "summon_sword"}};

	public static void button(Player player, int page, int button) {
		if (button < 0 || button > 5)
			return;
		String spell = PAGES[page][button];
		if (spell == null) {
			// Page 0's null button opens the second menu and page 1's opens the first, both at the
			// player's position.
			PlayerProcedure.open(player, player.m_20183_(), page == 0 ? MagicMenu2Menu::new : MagicMenuMenu::new);
			return;
		}
		if (!player.f_19853_.f_46443_) {
			CompoundTag state = PlayerProcedure.state(player);
			state.m_128359_("magic", spell);
			PlayerProcedure.save(player, state);
		}
		player.m_6915_();
	}

	/**
	 * Reads the stored spell and mana (default 100), then returns early on the client, with no
	 * spell, or when mana is short.
	 */
	public static void cast(Player player) {
		Level world = player.f_19853_;
		CompoundTag state = PlayerProcedure.state(player);
		String spell = state.m_128461_("magic");
		int mana = PlayerProcedure.mana(player);
		// Unknown or empty spells cost 0, which the next check treats as nothing to cast.
		int cost = switch (spell) {
			case "small_fireball" -> 25;
			case "regeneration" -> 75;
			case "large_fireball", "regeneration_2", "frostball", "summon_sword" -> 125;
			case "fusrohdah", "invisibility", "skeletons", "stars" -> 200;
			default -> 0;
		};
		if (world.f_46443_ || cost == 0 || mana < cost)
			return;
		// Mana is paid and saved before the effect: with 130 mana a large fireball leaves 5.
		state.m_128405_("mana", mana - cost);
		PlayerProcedure.save(player, state);
		switch (spell) {
			case "regeneration" -> player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
			case "regeneration_2" -> player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
			case "invisibility" -> player.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 0));
			case "small_fireball" -> PlayerProcedure.shoot(player, new FireballEntity(FelicityCraftModEntities.FIREBALL.get(), player, world));
			case "large_fireball" -> PlayerProcedure.shoot(player, new LargeFireballEntity(FelicityCraftModEntities.LARGE_FIREBALL.get(), player, world));
			case "frostball" -> PlayerProcedure.shoot(player, new FrostballEntity(FelicityCraftModEntities.FROSTBALL.get(), player, world));
			case "summon_sword" -> ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(FelicityCraftModItems.SUMMONED_DAEDRIC_SWORD.get()));
			case "fusrohdah" -> {
				// Targets are the living entities in the player's box grown by 8, other than the
				// player, that also pass the m_20280_ test against 64.
				for (LivingEntity target : world.m_6443_(LivingEntity.class, player.m_20191_().m_82400_(8), e -> e != player && e.m_20280_(player) <= 64)) {
					target.m_147240_(3, player.m_20185_() - target.m_20185_(), player.m_20189_() - target.m_20189_());
					target.f_19864_ = true;
				}
			}
			case "skeletons" -> {
				// side takes -2 then 2, so two skeletons appear two blocks to either side of the
				// player along x.
				for (int side = -2; side <= 2; side += 4) {
					SkeletonEntity skeleton = new SkeletonEntity(FelicityCraftModEntities.SKELETON.get(), world);
					skeleton.m_6034_(player.m_20185_() + side, player.m_20186_(), player.m_20189_());
					world.m_7967_(skeleton);
				}
			}
			case "stars" -> {
				double yaw = Math.toRadians(player.m_146908_());
				for (int i = -1; i <= 1; i++) {
					LargeFireballEntity star = new LargeFireballEntity(FelicityCraftModEntities.LARGE_FIREBALL.get(), player, world);
					// Three stars sit 15 blocks up and 10 blocks out along the player's yaw,
					// spaced 2 apart in x.
					star.m_6034_(player.m_20185_() - Math.sin(yaw) * 10 + i * 2, player.m_20186_() + 15, player.m_20189_() + Math.cos(yaw) * 10);
					// Each star gets motion (0, -1, 0), with no horizontal part.
					star.m_20334_(0, -1, 0);
					world.m_7967_(star);
				}
			}
		}
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player player = event.player;
		int mana = PlayerProcedure.mana(player);
		// Mana rises by one in the END phase on the server when f_19797_ is a multiple of 20, and
		// stops at 300; from the default 100 it takes 200 such steps to fill.
		if (event.phase == TickEvent.Phase.END && !player.f_19853_.f_46443_ && player.f_19797_ % 20 == 0 && mana < 300) {
			CompoundTag state = PlayerProcedure.state(player);
			state.m_128405_("mana", mana + 1);
			PlayerProcedure.save(player, state);
		}
	}
}

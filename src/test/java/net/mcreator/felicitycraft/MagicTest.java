/*
 * Drives the spell system. B opens the spell menu, its buttons pick a spell, and X casts it for a
 * mana cost; mana is read both on the server player and on the client. setMana writes mana into
 * the saved player state and is also used by the bonfire test. The checks cover spell effects,
 * refusal without a spell or enough mana, mana regrowth, and the procedures that answer mana
 * thresholds.
 */
package net.mcreator.felicitycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.felicitycraft.client.gui.MagicMenu2Screen;
import net.mcreator.felicitycraft.client.gui.MagicMenuScreen;
import net.mcreator.felicitycraft.entity.FireballEntity;
import net.mcreator.felicitycraft.entity.LargeFireballEntity;
import net.mcreator.felicitycraft.entity.SkeletonEntity;
import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.procedures.*;
import net.mcreator.felicitycraft.world.inventory.MagicMenu2Menu;
import net.mcreator.felicitycraft.world.inventory.MagicMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class MagicTest extends GameTest {
	static void setMana(Player player, int mana) {
		CompoundTag state = PlayerProcedure.state(player);
		state.m_128405_("mana", mana);
		PlayerProcedure.save(player, state);
	}

	<T extends Entity> List<T> around(Class<T> type) {
		// Collects entities of the type in the player's box grown by 20 blocks each way.
		return player.f_19853_.m_6443_(type, player.m_20191_().m_82400_(20), e -> true);
	}

	@Test
	void pickASmallFireballAndCastIt() {
		Main.press(GLFW.GLFW_KEY_B);
		assertScreen(MagicMenuScreen.class);
		click(MagicMenuMenu.guistate, "button_small_fireball");
		assertNull(screen());
		Main.press(GLFW.GLFW_KEY_X);
		// The fireball's z velocity exceeds 1.9.
		assertTrue(around(FireballEntity.class).get(0).m_20184_().f_82481_ > 1.9);
		// Mana starts at 100 and a small fireball costs 25, and the server and client agree.
		assertEquals(75, PlayerProcedure.mana(player));
		assertEquals(75, PlayerProcedure.mana(Minecraft.m_91087_().f_91074_));
		String empty = "felicity_craft:textures/screens/manaempty.png";
		// At 75 mana the bar draws these five textures in exactly this order.
		assertEquals(List.of(empty, "felicity_craft:textures/screens/mana2.png", "felicity_craft:textures/screens/mana3.png", "felicity_craft:textures/screens/mana4.png", empty), frame());
	}

	@Test
	void withTooLittleManaOrNoSpellXDoesNothing() {
		// X with no spell chosen does nothing. The large fireball then needs more than the 100
		// mana on hand, so no entity but players appears and mana stays 100.
		Main.press(GLFW.GLFW_KEY_X);
		Main.press(GLFW.GLFW_KEY_B);
		click(MagicMenuMenu.guistate, "button_large_fireball");
		Main.press(GLFW.GLFW_KEY_X);
		assertTrue(around(Entity.class).stream().allMatch(e -> e instanceof Player));
		assertEquals(100, PlayerProcedure.mana(player));
	}

	@Test
	void theBlankButtonsTurnThePage() {
		Main.press(GLFW.GLFW_KEY_B);
		click(MagicMenuMenu.guistate, "button_empty");
		assertScreen(MagicMenu2Screen.class);
		click(MagicMenu2Menu.guistate, "button_empty");
		assertScreen(MagicMenuScreen.class);
	}

	@Test
	void eachSpellOfPageTwoDoesItsWork() {
		// Each spell is cast from a full 300 mana, so the final 175 shows that the last spell,
		// summon sword, costs 125.
		for (String button : List.of("regeneration", "skeletons", "stars", "summon_sword")) {
			setMana(player, 300);
			Main.press(GLFW.GLFW_KEY_B);
			click(MagicMenuMenu.guistate, "button_empty");
			click(MagicMenu2Menu.guistate, "button_" + button);
			Main.press(GLFW.GLFW_KEY_X);
		}
		// The checks expect regeneration at amplifier 1, two skeletons, three large fireballs 15
		// blocks above the player, and the summoned sword in inventory slot 0.
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(2, around(SkeletonEntity.class).size());
		assertEquals(3, around(LargeFireballEntity.class).stream().filter(star -> star.m_20186_() == player.m_20186_() + 15).count());
		assertEquals(FelicityCraftModItems.SUMMONED_DAEDRIC_SWORD.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(175, PlayerProcedure.mana(player));
	}

	@Test
	void manaGrowsByOneEvery20TicksUpTo300() {
		setMana(player, 298);
		// Twenty ticks add one point, taking 298 to 299 as the client sees it; forty more would
		// reach 301 but stop at 300.
		for (int i = 0; i < 20; i++)
			Main.tick();
		assertEquals(299, PlayerProcedure.mana(Minecraft.m_91087_().f_91074_));
		for (int i = 0; i < 40; i++)
			Main.tick();
		assertEquals(300, PlayerProcedure.mana(player));
	}

	@Test
	void theBarsProceduresAnswerTheirThresholds() {
		// Index 0 tests "above 200"; index i, from 1 to 12, tests "at least 25 × i".
		List<Predicate<Entity>> procedures = List.of(ManaAbove200Procedure::execute, ManaAtLeast25Procedure::execute, ManaAtLeast50Procedure::execute, ManaAtLeast75Procedure::execute, ManaAtLeast100Procedure::execute,
				ManaAtLeast125Procedure::execute, ManaAtLeast150Procedure::execute, ManaAtLeast175Procedure::execute, ManaAtLeast200Procedure::execute, ManaAtLeast225Procedure::execute, ManaAtLeast250Procedure::execute,
				ManaAtLeast275Procedure::execute, ManaAtLeast300Procedure::execute);
		// A null entity makes every procedure answer false.
		assertTrue(procedures.stream().noneMatch(procedure -> procedure.test(null)));
		for (int mana : new int[] { 24, 25, 200, 201, 300 }) {
			setMana(player, mana);
			for (int i = 1; i <= 12; i++)
				assertEquals(mana >= i * 25, procedures.get(i).test(player), mana + " / " + i);
			assertEquals(mana > 200, procedures.get(0).test(player));
		}
	}
}

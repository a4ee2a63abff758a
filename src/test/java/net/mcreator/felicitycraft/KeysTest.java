/*
 * Checks the mod's key bindings by pressing keys through the game host. Z and C push the player
 * sideways, R loads the held gun from bullets in the inventory, and N opens the phrases screen.
 * Shots come from the item's use method and are counted as pistol entities near the player.
 */
package net.mcreator.felicitycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.felicitycraft.client.gui.PhrasesOverhaulScreen;
import net.mcreator.felicitycraft.entity.HunterPistolEntity;
import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class KeysTest extends GameTest {
	@Test
	void zAndCPushThePlayerToItsLeftAndRight() {
		// Facing yaw 180, Z gives a velocity that rounds to x -1 and z 0, and after C the x part
		// rounds to 1.
		player.m_146922_(180);
		Main.press(GLFW.GLFW_KEY_Z);
		Vec3 left = player.m_20184_();
		Main.press(GLFW.GLFW_KEY_C);
		assertEquals("-1 0 1", Math.round(left.f_82479_) + " " + Math.round(left.f_82481_) + " " + Math.round(player.m_20184_().f_82479_));
	}

	@Test
	void rLoadsThePistolAndEachShotSpendsARound() {
		ItemStack pistol = hold(player, FelicityCraftModItems.HUNTER_PISTOL);
		player.m_150109_().m_6836_(7, new ItemStack(FelicityCraftModItems.BULLET.get(), 8));
		// Eight bullets load six rounds and leave two. Each of the two uses then spends one round
		// and spawns one projectile within 5 blocks.
		Main.press(GLFW.GLFW_KEY_R);
		assertEquals(6, pistol.m_41784_().m_128451_("ammo"));
		assertEquals(2, player.m_150109_().m_8020_(7).m_41613_());
		use(player);
		use(player);
		assertEquals(4, pistol.m_41784_().m_128451_("ammo"));
		assertEquals(2, player.f_19853_.m_6443_(HunterPistolEntity.class, player.m_20191_().m_82400_(5), e -> true).size());
	}

	@Test
	void withoutAGunOrARoundNothingHappens() {
		ItemStack cannon = hold(player, FelicityCraftModItems.CANNON);
		// Firing the unloaded cannon spawns nothing. R leaves the cannon at 0 ammo and takes no
		// bullets while a sword is held, so the stack stays at 8.
		use(player);
		player.m_150109_().m_6836_(7, new ItemStack(FelicityCraftModItems.BULLET.get(), 8));
		Main.press(GLFW.GLFW_KEY_R);
		assertEquals(0, cannon.m_41784_().m_128451_("ammo"));
		hold(player, FelicityCraftModItems.STEEL_SWORD);
		Main.press(GLFW.GLFW_KEY_R);
		assertEquals(8, player.m_150109_().m_8020_(7).m_41613_());
		assertTrue(player.f_19853_.m_6443_(net.minecraft.world.entity.Entity.class, player.m_20191_().m_82400_(5), e -> e != player).isEmpty());
	}

	@Test
	void nOpensThePhrasesMenu() {
		Main.press(GLFW.GLFW_KEY_N);
		assertScreen(PhrasesOverhaulScreen.class);
		// The open screen's frame draws its background texture.
		assertTrue(frame().contains("felicity_craft:textures/screens/phrases_overhaul.png"));
	}
}

/*
 * Shared base for the game tests. start makes a fresh player before each test and presses Escape,
 * and the static helpers drive the game from code. They press screen buttons through a menu's
 * guistate map, render a frame and list what it drew, hold and use items, and place and use a
 * block at one fixed spot.
 */
package net.mcreator.felicitycraft;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.lwjgl.glfw.GLFW;

/** Starts a new world in the stand-in host with one player, its welcome book closed. */
abstract class GameTest {
	ServerPlayer player;

	@BeforeEach
	void start() {
		player = Main.start();
		Main.press(GLFW.GLFW_KEY_ESCAPE);
	}

	static Screen screen() {
		// Returns the client's currently open screen, or null when none is open.
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Fetches the Button stored under "button:" plus the name and calls its press handler
	 * directly, without a mouse click or any check that it is drawn.
	 */
	static void click(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	static List<String> frame() {
		// The record is cleared first so the list holds only this frame's draws, in draw order.
		RenderSystem.DRAWN.clear();
		Main.frame();
		return RenderSystem.DRAWN.stream().map(RenderSystem.Drawn::what).toList();
	}

	/**
	 * Returns the new stack so tests can later read its tag.
	 */
	static ItemStack hold(Player player, RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Calls the held item's use method directly for the main hand.
	 */
	static void use(Player player) {
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	static BlockPos place(ServerPlayer player, RegistryObject<Block> block) {
		// The position is always the same, so a second place in one test replaces the first block.
		BlockPos pos = new BlockPos(3, 64, 3);
		player.f_19853_.m_7731_(pos, block.get().m_49966_(), 3);
		return pos;
	}

	static void useBlock(ServerPlayer player, BlockPos pos) {
		// The hit result points at the block with a zero hit vector and no face.
		player.f_19853_.m_8055_(pos).m_60664_(player.f_19853_, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, null, pos, false));
	}

	static void assertScreen(Class<?> type) {
		// On failure, the message names the screen that is actually open.
		assertTrue(type.isInstance(screen()), "screen " + screen());
	}
}

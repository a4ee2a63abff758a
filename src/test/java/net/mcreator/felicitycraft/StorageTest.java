/*
 * Checks, through the player's open container menu, that the mod's bag, ender backpack and crate
 * keep their stacks where expected. put and slot write and read the open menu's slots by index, so
 * each test opens a screen first. Main.press with Escape closes the screen and its menu, so
 * opening it again shows only what was kept.
 */
package net.mcreator.felicitycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.felicitycraft.client.gui.CrateGuiScreen;
import net.mcreator.felicitycraft.client.gui.EnderPackGuiScreen;
import net.mcreator.felicitycraft.client.gui.PackScreen;
import net.mcreator.felicitycraft.init.FelicityCraftModBlocks;
import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.InterModComms;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class StorageTest extends GameTest {
	/**
	 * Indexes are those of the menu open now (f_36096_), not of the player's own inventory.
	 */
	void put(int slot, ItemStack stack) {
		player.f_36096_.f_38839_.get(slot).m_5852_(stack);
	}

	ItemStack slot(int slot) {
		return player.f_36096_.f_38839_.get(slot).m_7993_();
	}

	@Test
	void aBagKeepsItsOwnContents() {
		hold(player, FelicityCraftModItems.BAG);
		use(player);
		assertScreen(PackScreen.class);
		put(0, new ItemStack(FelicityCraftModItems.TOMATO.get(), 3));
		put(1, new ItemStack(FelicityCraftModItems.BULLET.get()));
		Main.press(GLFW.GLFW_KEY_ESCAPE);
		use(player);
		// Both stacks survive closing and reopening the bag; an ItemStack prints as its count and
		// item id.
		assertEquals("3 felicity_craft:tomato, 1 felicity_craft:bullet", slot(0) + ", " + slot(1));
		put(1, ItemStack.f_41583_);
		// A SWAP click on slot 27 with button 0; the reopened bag must still show the 3 tomatoes
		// and the slot 1 that was just emptied.
		player.f_36096_.m_150399_(27, 0, ClickType.SWAP, player);
		Main.press(GLFW.GLFW_KEY_ESCAPE);
		use(player);
		assertEquals("3 felicity_craft:tomato, " + ItemStack.f_41583_, slot(0) + ", " + slot(1));
		Main.press(GLFW.GLFW_KEY_ESCAPE);
		hold(player, FelicityCraftModItems.BAG);
		use(player);
		// A newly held bag opens with slot 0 empty, so each bag stack keeps its own contents and
		// bags do not share them.
		assertTrue(slot(0).m_41619_());
	}

	@Test
	void theEnderBackpackOpensTheEnderChest() {
		hold(player, FelicityCraftModItems.ENDER_BACKPACK);
		use(player);
		assertScreen(EnderPackGuiScreen.class);
		ItemStack stack = new ItemStack(FelicityCraftModItems.TITANITE.get());
		put(4, stack);
		// Menu slot 4 must hold the same stack as index 4 of the player's m_36327_ container, so
		// the backpack menu works on that container directly.
		assertEquals(stack, player.m_36327_().m_8020_(4));
	}

	@Test
	void theCrateKeepsItsSlotsInItsBlockEntity() {
		BlockPos pos = place(player, FelicityCraftModBlocks.CRATE);
		useBlock(player, pos);
		assertScreen(CrateGuiScreen.class);
		put(26, new ItemStack(FelicityCraftModItems.STEEL_INGOT.get(), 5));
		Main.press(GLFW.GLFW_KEY_ESCAPE);
		useBlock(player, pos);
		assertEquals("5 felicity_craft:steel_ingot", slot(26).toString());
		// The open menu's slot 26 must equal slot 26 of the block entity at pos, read as a
		// Container.
		assertEquals(slot(26), ((Container) player.f_19853_.m_7702_(pos)).m_8020_(26));
		player.f_19853_.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// Setting the block to f_50016_ with flags 3 must drop the 5 ingots as an ItemEntity in
		// the box 3..4, 64..65, 3..4; get(0) throws if nothing dropped there.
		assertEquals("5 felicity_craft:steel_ingot", player.f_19853_.m_6443_(ItemEntity.class, new AABB(3, 64, 3, 4, 65, 4), e -> true).get(0).m_32055_().toString());
	}

	@Test
	void theWornEnderBackpackIsDrawnAndTaggedForTheBackSlot() throws IOException {
		// DRAWN is cleared first, so the check below sees only this renderer's draws: exactly one,
		// the backpack texture at 0,0.
		RenderSystem.DRAWN.clear();
		CuriosRendererRegistry.RENDERERS.get(FelicityCraftModItems.ENDER_BACKPACK.get()).get().render(ItemStack.f_41583_, new SlotContext("back", player, 0, false, true), new PoseStack(), null, new MultiBufferSource() {
		}, 0, 0, 0, 0, 0, 0, 0);
		assertEquals(List.of(new RenderSystem.Drawn("felicity_craft:textures/entities/ender_backpack.png", 0, 0)), RenderSystem.DRAWN);
		// The mod must send curios an InterModComms message whose SlotTypeMessage identifier is
		// back, and the curios back tag must list its item.
		assertTrue(InterModComms.MESSAGES.stream().anyMatch(message -> message.modId().equals("curios") && ((SlotTypeMessage) message.messageSupplier().get()).getIdentifier().equals("back")));
		assertTrue(new String(getClass().getResourceAsStream("/data/curios/tags/items/back.json").readAllBytes()).contains("\"felicity_craft:ender_backpack\""));
	}
}

/*
 * Draws a three-slot mana gauge on the client GUI during RenderGuiEvent.Pre, which this handler
 * receives at the lowest priority. It uses one static handler and no shared state. It first sets
 * render state, then draws each slot as an empty background plus up to four fill textures, each
 * gated by a procedure that is given the local player. The slots run bottom to top and cover
 * thresholds 25–100, 125–200 and 225–300. The render state is reset at the end so later GUI
 * drawing is not left with this handler's settings.
 */
package net.mcreator.felicitycraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.felicitycraft.procedures.ManaAbove200Procedure;
import net.mcreator.felicitycraft.procedures.ManaAtLeast100Procedure;
import net.mcreator.felicitycraft.procedures.ManaAtLeast125Procedure;
import net.mcreator.felicitycraft.procedures.ManaAtLeast150Procedure;
import net.mcreator.felicitycraft.procedures.ManaAtLeast175Procedure;
import net.mcreator.felicitycraft.procedures.ManaAtLeast200Procedure;
import net.mcreator.felicitycraft.procedures.ManaAtLeast225Procedure;
import net.mcreator.felicitycraft.procedures.ManaAtLeast250Procedure;
import net.mcreator.felicitycraft.procedures.ManaAtLeast25Procedure;
import net.mcreator.felicitycraft.procedures.ManaAtLeast275Procedure;
import net.mcreator.felicitycraft.procedures.ManaAtLeast300Procedure;
import net.mcreator.felicitycraft.procedures.ManaAtLeast50Procedure;
import net.mcreator.felicitycraft.procedures.ManaAtLeast75Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ManaOverlay {
	/**
	 * Runs each time the Pre GUI event fires, so all of this work repeats on every such event.
	 * Textures are rebound before every draw because each one reuses unit 0.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// posX and posY are half of w and h, and every icon is offset from that point. For
		// example, a w of 480 gives posX 240, so the gauge's x is 438.
		int posX = w / 2;
		int posY = h / 2;
		// This player is passed unchanged to every threshold procedure. How a procedure reads mana
		// from it, or treats a missing player, is decided inside that procedure.
		Player entity = Minecraft.m_91087_().f_91074_;
		// The state calls before the first draw must stay ahead of it, because they apply to every
		// icon drawn below. Their counterparts are called after the last draw.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Mana icons are stacked vertically; each procedure decides whether its fill level is drawn over a slot
		RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/manaempty.png"));
		// The bottom slot sits at posY + 104. The slots above it step up by 18 pixels (86, then
		// 68), which leaves 2 pixels between the 16-pixel icons.
		Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 104, 0, 0, 16, 16, 16, 16);
		// Fills are drawn in ascending threshold order, so the last passing texture ends up on
		// top. For example, if only the 25 and 50 checks pass, mana3 is drawn over mana2.
		if (ManaAtLeast25Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/mana2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 104, 0, 0, 16, 16, 16, 16);
		}
		if (ManaAtLeast50Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/mana3.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 104, 0, 0, 16, 16, 16, 16);
		}
		if (ManaAtLeast75Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/mana4.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 104, 0, 0, 16, 16, 16, 16);
		}
		if (ManaAtLeast100Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/mana5.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 104, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/manaempty.png"));
		// The middle slot repeats the bottom slot's pattern 18 pixels higher, with thresholds 125
		// to 200.
		Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 86, 0, 0, 16, 16, 16, 16);
		if (ManaAtLeast125Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/mana2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 86, 0, 0, 16, 16, 16, 16);
		}
		if (ManaAtLeast150Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/mana3.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 86, 0, 0, 16, 16, 16, 16);
		}
		if (ManaAtLeast175Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/mana4.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 86, 0, 0, 16, 16, 16, 16);
		}
		if (ManaAtLeast200Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/mana5.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 86, 0, 0, 16, 16, 16, 16);
		}
		// The top slot's empty background is drawn only when ManaAbove200Procedure returns true,
		// while the two lower slots always draw theirs.
		if (ManaAbove200Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/manaempty.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 68, 0, 0, 16, 16, 16, 16);
		}
		// The top slot's fills are checked on their own and do not depend on
		// ManaAbove200Procedure. A fill can therefore be drawn here even when that slot's
		// background was skipped.
		if (ManaAtLeast225Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/mana2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 68, 0, 0, 16, 16, 16, 16);
		}
		if (ManaAtLeast250Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/mana3.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 68, 0, 0, 16, 16, 16, 16);
		}
		if (ManaAtLeast275Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/mana4.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 68, 0, 0, 16, 16, 16, 16);
		}
		if (ManaAtLeast300Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/mana5.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 68, 0, 0, 16, 16, 16, 16);
		}
		// These calls come after the final draw so the state changed before the first icon is
		// reset for whatever the GUI renders next. The colour is set again to 1, 1, 1, 1 here as
		// well.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}

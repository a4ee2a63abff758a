/*
 * Client screen for guild rank actions. It draws no panel image, only six translated rank labels.
 * Its three buttons each send a GuildGUIButtonMessage with id 0, 1 or 2 and the menu's x, y, z to
 * the server, then call GuildGUIButtonMessage.handleButtonAction with the same arguments on the
 * client. Summon (id 0) and banish (id 1) are drawn and respond only while
 * CanUseGuildStaffProcedure.execute(entity) returns true; leave (id 2) always acts. m_7856_ builds
 * the buttons and sets the f_91068_ flag that m_7379_ clears.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.GuildGUIButtonMessage;
import net.mcreator.felicitycraft.procedures.CanUseGuildStaffProcedure;
import net.mcreator.felicitycraft.world.inventory.GuildGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GuildGUIScreen extends AbstractContainerScreen<GuildGUIMenu> {
	/**
	 * This is static and the same object as GuildGUIMenu.guistate. m_7856_ stores each button
	 * under a fixed "button:" key, so a repeated call replaces the old button objects instead of
	 * adding entries.
	 */
	private static final HashMap<String, Object> guistate = GuildGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_summon_guild_staff;
	Button button_banish_guild_staff;
	Button button_guild_leave;

	public GuildGUIScreen(GuildGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Nothing is drawn between these state calls, so only the output of m_7333_ sits behind
		// the labels and buttons.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
		// handles it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.felicity_craft.guild_gui.label_guild_rank"), 62, 5, -16738048);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.felicity_craft.guild_gui.label_rank_1_you_have_no_friends"), 2, 116, -3407821);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.felicity_craft.guild_gui.label_rank_2_guild_member"), 2, 132, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.felicity_craft.guild_gui.label_rank_3_guild_member_with_many_f"), 2, 147, -6750208);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.felicity_craft.guild_gui.label_rank_4_co_owner"), 2, 161, -3407821);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.felicity_craft.guild_gui.label_rank_5_owner"), 2, 172, -10092544);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_summon_guild_staff = new Button(this.f_97735_ + 29, this.f_97736_ + 27, 119, 20, Component.m_237115_("gui.felicity_craft.guild_gui.button_summon_guild_staff"), e -> {
			// The check is repeated at press time, not only in the draw override below. A hidden
			// button is still registered, and without this check a click on its area would fire.
			if (CanUseGuildStaffProcedure.execute(entity)) {
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new GuildGUIButtonMessage(0, x, y, z));
				// The same id 0 and position are applied locally right after the packet is queued,
				// without waiting for any reply from the server.
				GuildGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				// Skipping the superclass draw hides the button while the check is false. The
				// check runs again every frame, so the button appears as soon as the result
				// changes.
				if (CanUseGuildStaffProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_summon_guild_staff", button_summon_guild_staff);
		this.m_142416_(button_summon_guild_staff);
		button_banish_guild_staff = new Button(this.f_97735_ + 29, this.f_97736_ + 61, 119, 20, Component.m_237115_("gui.felicity_craft.guild_gui.button_banish_guild_staff"), e -> {
			if (CanUseGuildStaffProcedure.execute(entity)) {
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new GuildGUIButtonMessage(1, x, y, z));
				GuildGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (CanUseGuildStaffProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_banish_guild_staff", button_banish_guild_staff);
		this.m_142416_(button_banish_guild_staff);
		button_guild_leave = new Button(this.f_97735_ + 49, this.f_97736_ + 91, 82, 20, Component.m_237115_("gui.felicity_craft.guild_gui.button_guild_leave"), e -> {
			// This button has no staff check, so id 2 is sent and handled on every press.
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new GuildGUIButtonMessage(2, x, y, z));
			GuildGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_guild_leave", button_guild_leave);
		this.m_142416_(button_guild_leave);
	}
}

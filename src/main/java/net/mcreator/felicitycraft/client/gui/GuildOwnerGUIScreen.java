/*
 * Client screen for answering a guild invite. It draws no panel image and one translated label at
 * 74,8. m_7856_ adds two buttons whose presses send a GuildOwnerGUIButtonMessage to the server,
 * then call GuildOwnerGUIButtonMessage.handleButtonAction locally with the same arguments. Accept
 * uses id 0 and decline uses id 1, each paired with the menu's x, y, z. m_7856_ also sets the
 * f_91068_ flag that m_7379_ sets back to false.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.GuildOwnerGUIButtonMessage;
import net.mcreator.felicitycraft.world.inventory.GuildOwnerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GuildOwnerGUIScreen extends AbstractContainerScreen<GuildOwnerGUIMenu> {
	/**
	 * This map is shared with GuildOwnerGUIMenu.guistate. Its two button keys are overwritten, not
	 * duplicated, whenever m_7856_ runs again.
	 */
	private static final HashMap<String, Object> guistate = GuildOwnerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_accept_invite;
	Button button_decline_invite;

	public GuildOwnerGUIScreen(GuildOwnerGUIMenu container, Inventory inventory, Component text) {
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
		// No image is bound or drawn here, so the panel area shows only what m_7333_ drew, plus
		// the label and buttons.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape goes to m_6915_ on f_96541_.f_91074_ and returns true; every other key reaches
		// the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.felicity_craft.guild_owner_gui.label_guild"), 74, 8, -6750055);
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
		button_accept_invite = new Button(this.f_97735_ + 41, this.f_97736_ + 26, 93, 20, Component.m_237115_("gui.felicity_craft.guild_owner_gui.button_accept_invite"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new GuildOwnerGUIButtonMessage(0, x, y, z));
			// Neither button has a guard, so each press acts. The local call runs after the packet
			// is queued and uses the same id and position.
			GuildOwnerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_accept_invite", button_accept_invite);
		this.m_142416_(button_accept_invite);
		button_decline_invite = new Button(this.f_97735_ + 38, this.f_97736_ + 60, 98, 20, Component.m_237115_("gui.felicity_craft.guild_owner_gui.button_decline_invite"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new GuildOwnerGUIButtonMessage(1, x, y, z));
			GuildOwnerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_decline_invite", button_decline_invite);
		this.m_142416_(button_decline_invite);
	}
}

/*
 * Builds the bonfire container screen: a panel texture with two smaller images, two translated
 * labels, and two buttons. Each button sends its index (0 or 1) with the menu's x, y, z to the
 * server through PACKET_HANDLER and also passes them to BonfireGuIButtonMessage.handleButtonAction
 * on this side. Position and player are copied from the BonfireGuIMenu once, in the constructor.
 * m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.BonfireGuIButtonMessage;
import net.mcreator.felicitycraft.world.inventory.BonfireGuIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BonfireGuIScreen extends AbstractContainerScreen<BonfireGuIMenu> {
	/**
	 * This is the same map object as BonfireGuIMenu.guistate, not a copy, so buttons stored here
	 * can be read through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = BonfireGuIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_rest;
	Button button_level_up;

	public BonfireGuIScreen(BonfireGuIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 are also passed to m_93133_ in m_7286_ as both the drawn size and the
		// texture size, so the panel image is drawn whole.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/bonfire_gu_i.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Unlike the static panel texture, these ResourceLocations are built again on every call;
		// keep added draws before the closing m_69461_.
		RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/bonfire.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/falo.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 16, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.felicity_craft.bonfire_gu_i.label_bonfire"), 24, 7, -3407872);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.felicity_craft.bonfire_gu_i.label_deposit"), 96, 7, -12829636);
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
		// The index is the only thing that tells rest (0) from level_up (1) in both the packet and
		// the local call, so it must match what handleButtonAction does for each value.
		button_rest = new Button(this.f_97735_ + 15, this.f_97736_ + 25, 46, 20, Component.m_237115_("gui.felicity_craft.bonfire_gu_i.button_rest"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new BonfireGuIButtonMessage(0, x, y, z));
			BonfireGuIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces the entry under an existing key, so after each m_7856_ run the map holds
		// only the newest button.
		guistate.put("button:button_rest", button_rest);
		this.m_142416_(button_rest);
		button_level_up = new Button(this.f_97735_ + 15, this.f_97736_ + 52, 66, 20, Component.m_237115_("gui.felicity_craft.bonfire_gu_i.button_level_up"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new BonfireGuIButtonMessage(1, x, y, z));
			BonfireGuIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_level_up", button_level_up);
		this.m_142416_(button_level_up);
	}
}

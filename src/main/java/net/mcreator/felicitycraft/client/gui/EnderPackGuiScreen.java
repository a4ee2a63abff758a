/*
 * Client screen for the ender pack container. It takes the level, block position and player from
 * EnderPackGuiMenu and draws ender_pack_gui.png over a 176 by 166 panel, with one translated label
 * at 6,7. Each frame m_6305_ calls m_7333_, the superclass draw and then m_7025_ in that order.
 * m_7856_ turns a flag on f_91068_ on and m_7379_ turns it off; no other method here touches it.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.felicitycraft.world.inventory.EnderPackGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class EnderPackGuiScreen extends AbstractContainerScreen<EnderPackGuiMenu> {
	/**
	 * This is the same static map as EnderPackGuiMenu.guistate, shared by every instance of this
	 * screen; nothing here writes to it.
	 */
	private static final HashMap<String, Object> guistate = EnderPackGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnderPackGuiScreen(EnderPackGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/ender_pack_gui.png");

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
		// The source region starts at texture corner 0,0 and has the declared texture size of 176
		// by 166. The full image therefore lands once on the panel whose top-left is f_97735_,
		// f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true without reaching the superclass. Other keys keep the default
		// handling.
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
		// The key is resolved against the language files when drawn, so if the key is missing
		// there, the raw key text is shown instead.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.felicity_craft.ender_pack_gui.label_backpack"), 6, 7, -3407668);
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
	}
}

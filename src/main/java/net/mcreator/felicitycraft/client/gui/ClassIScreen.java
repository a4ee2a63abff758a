/*
 * Builds the class selection container screen: a panel texture with a tall image beside it, four
 * translated lines of text, and five buttons stacked down the left. Button indices 0 to 4 follow
 * top-to-bottom order: barbarian, warrior, archer, mage, thief. Each click sends its index with
 * the menu's x, y, z to the server through PACKET_HANDLER and then runs
 * ClassIButtonMessage.handleButtonAction locally with the captured player. Position and player are
 * copied from the ClassIMenu at construction. m_7856_ passes true to f_91068_.m_90926_ and m_7379_
 * passes false.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.ClassIButtonMessage;
import net.mcreator.felicitycraft.world.inventory.ClassIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ClassIScreen extends AbstractContainerScreen<ClassIMenu> {
	/**
	 * The same static map as ClassIMenu.guistate, so each screen instance overwrites the entries
	 * left by the previous one.
	 */
	private final static HashMap<String, Object> guistate = ClassIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_barbarian;
	Button button_warrior;
	Button button_archer;
	Button button_mage;
	Button button_thief;

	public ClassIScreen(ClassIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Width and height reused by m_7286_ as both the drawn size and the texture size of the
		// panel image.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/class_i.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/3820e343003c496fd6eb26663f328a42nvecs9gnywuxdgcf-0.png"));
		// At x 87 and width 113, the image runs to 200, 24 past the 176 panel width. At y -38 and
		// height 139, it starts 38 above the panel top and ends at 101.
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ - 38, 0, 0, 113, 139, 113, 139);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes through the player and is consumed. Other keys reach the parent.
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
		// Label coordinates have no f_97735_ or f_97736_ offset, unlike the buttons. The three
		// lower lines sit 18 apart at x 78, and only the heading uses a different colour value.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.felicity_craft.class_i.label_choose_the_class"), 44, 7, -6750208);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.felicity_craft.class_i.label_once_you_choose_your_class"), 78, 106, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.felicity_craft.class_i.label_your_class_you_cant"), 78, 124, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.felicity_craft.class_i.label_go_back"), 78, 142, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_, reaching the same object through
		// Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons start at y 25 and step down by 27 (25, 52, 79, 106, 133); with height 20 this
		// leaves a 7-pixel gap between each pair. Widths differ per label, and all share x 15.
		button_barbarian = new Button(this.f_97735_ + 15, this.f_97736_ + 25, 72, 20, Component.m_237115_("gui.felicity_craft.class_i.button_barbarian"), e -> {
			// Index 0 goes to the server first, then to the local handler with the same x, y, z;
			// the index is the only thing distinguishing the five classes.
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new ClassIButtonMessage(0, x, y, z));
			ClassIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_barbarian", button_barbarian);
		this.m_142416_(button_barbarian);
		button_warrior = new Button(this.f_97735_ + 15, this.f_97736_ + 52, 61, 20, Component.m_237115_("gui.felicity_craft.class_i.button_warrior"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new ClassIButtonMessage(1, x, y, z));
			ClassIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_warrior", button_warrior);
		this.m_142416_(button_warrior);
		button_archer = new Button(this.f_97735_ + 15, this.f_97736_ + 79, 56, 20, Component.m_237115_("gui.felicity_craft.class_i.button_archer"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new ClassIButtonMessage(2, x, y, z));
			ClassIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_archer", button_archer);
		this.m_142416_(button_archer);
		button_mage = new Button(this.f_97735_ + 15, this.f_97736_ + 106, 46, 20, Component.m_237115_("gui.felicity_craft.class_i.button_mage"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new ClassIButtonMessage(3, x, y, z));
			ClassIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_mage", button_mage);
		this.m_142416_(button_mage);
		// The last button ends at y 133 + 20 = 153, inside the 166 panel height.
		button_thief = new Button(this.f_97735_ + 15, this.f_97736_ + 133, 51, 20, Component.m_237115_("gui.felicity_craft.class_i.button_thief"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new ClassIButtonMessage(4, x, y, z));
			ClassIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		// put replaces any thief button stored by an earlier m_7856_ call, so the map keeps only
		// the current one.
		guistate.put("button:button_thief", button_thief);
		this.m_142416_(button_thief);
	}
}

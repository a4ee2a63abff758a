/*
 * Client-side screen for a container menu with a fixed 176 by 166 panel, six spell buttons, mana
 * icons and labels. The constructor copies the world, block position and player from the
 * MagicMenuMenu, and m_7856_ builds all widgets relative to the panel origin f_97735_/f_97736_. A
 * text button click sends a MagicMenuButtonMessage with the button's id to the server and also
 * runs MagicMenuButtonMessage.handleButtonAction locally with the same arguments. Widgets are
 * stored in the guistate map shared statically with MagicMenuMenu.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.MagicMenuButtonMessage;
import net.mcreator.felicitycraft.world.inventory.MagicMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MagicMenuScreen extends AbstractContainerScreen<MagicMenuMenu> {
	/**
	 * Same map object as MagicMenuMenu.guistate, so its entries persist across instances of this
	 * screen.
	 */
	private static final HashMap<String, Object> guistate = MagicMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the container and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_regeneration;
	Button button_small_fireball;
	Button button_large_fireball;
	Button button_fusrohdah;
	Button button_invisibility;
	Button button_empty;
	ImageButton imagebutton_mana5;
	ImageButton imagebutton_mana51;

	public MagicMenuScreen(MagicMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used by m_7286_ as both the drawn region and the texture size, so the background
		// maps one to one; changing them stretches the image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/magic_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: m_7333_ before the superclass pass, m_7025_ after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Color factors all set to 1 so the images are untinted; the state opened here is closed
		// by m_69461_ at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Full texture region drawn from (0, 0), so the background image covers the panel exactly.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Five icons in the column at x 114, rows 25, 54, 79, 106 and 133; column 96 holds only
		// the two image buttons from m_7856_, at rows 106 and 133. The texture is set before each
		// draw because a draw uses the last texture set.
		RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/mana4.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/mana3.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/mana5.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/mana5.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/mana5.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the menu
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true stops Escape from reaching the superclass; other keys go to the
			// superclass handler.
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
		// Row labels at x 132 or 133 sit right of the icon column at 114, at y 29, 57, 85, 110 and
		// 138. Colors are packed integers passed unchanged.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.felicity_craft.magic_menu.label_magic_menu"), 62, 9, -13434676);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.felicity_craft.magic_menu.label_75"), 132, 29, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.felicity_craft.magic_menu.label_25"), 133, 57, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.felicity_craft.magic_menu.label_125"), 133, 85, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.felicity_craft.magic_menu.label_200"), 132, 110, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.felicity_craft.magic_menu.label_2001"), 132, 138, -12829636);
		// Negative coordinates put these two labels above, and the second also left of, the origin
		// used by the others.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.felicity_craft.magic_menu.label_info"), 75, -27, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.felicity_craft.magic_menu.label_the_maximum_initial_mana_is_100"), -114, -16, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_, reversing the true passed in m_7856_; keep the pair together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Positions below are read from f_97735_ and f_97736_ after the superclass step returns;
		// each run builds fresh widgets.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids: regeneration 0, small fireball 1, large fireball 2, fusrohdah 3, invisibility 4,
		// empty 5. Empty is 5 here but 1 in MagicMenu2Screen, because each screen's ids go to its
		// own message class. Buttons stack at y 25, 50, 76, 103 and 130, each 20 high.
		button_regeneration = new Button(this.f_97735_ + 6, this.f_97736_ + 25, 88, 20, Component.m_237115_("gui.felicity_craft.magic_menu.button_regeneration"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenuButtonMessage(0, x, y, z));
			MagicMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces an existing key, so a repeated m_7856_ leaves one entry per widget,
		// pointing at the newest object.
		guistate.put("button:button_regeneration", button_regeneration);
		this.m_142416_(button_regeneration);
		button_small_fireball = new Button(this.f_97735_ + 6, this.f_97736_ + 50, 98, 20, Component.m_237115_("gui.felicity_craft.magic_menu.button_small_fireball"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenuButtonMessage(1, x, y, z));
			MagicMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_small_fireball", button_small_fireball);
		this.m_142416_(button_small_fireball);
		button_large_fireball = new Button(this.f_97735_ + 6, this.f_97736_ + 76, 98, 20, Component.m_237115_("gui.felicity_craft.magic_menu.button_large_fireball"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenuButtonMessage(2, x, y, z));
			MagicMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_large_fireball", button_large_fireball);
		this.m_142416_(button_large_fireball);
		button_fusrohdah = new Button(this.f_97735_ + 6, this.f_97736_ + 103, 72, 20, Component.m_237115_("gui.felicity_craft.magic_menu.button_fusrohdah"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenuButtonMessage(3, x, y, z));
			MagicMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_fusrohdah", button_fusrohdah);
		this.m_142416_(button_fusrohdah);
		button_invisibility = new Button(this.f_97735_ + 6, this.f_97736_ + 130, 88, 20, Component.m_237115_("gui.felicity_craft.magic_menu.button_invisibility"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenuButtonMessage(4, x, y, z));
			MagicMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_invisibility", button_invisibility);
		this.m_142416_(button_invisibility);
		button_empty = new Button(this.f_97735_ + 137, this.f_97736_ + 5, 30, 20, Component.m_237115_("gui.felicity_craft.magic_menu.button_empty"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenuButtonMessage(5, x, y, z));
			MagicMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Empty click handlers, so no message is sent; the 16 by 32 atlas with offset 16 stacks
		// two 16 by 16 images for the button states.
		imagebutton_mana5 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 106, 16, 16, 0, 0, 16, new ResourceLocation("felicity_craft:textures/screens/atlas/imagebutton_mana5.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_mana5", imagebutton_mana5);
		this.m_142416_(imagebutton_mana5);
		imagebutton_mana51 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 133, 16, 16, 0, 0, 16, new ResourceLocation("felicity_craft:textures/screens/atlas/imagebutton_mana51.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_mana51", imagebutton_mana51);
		this.m_142416_(imagebutton_mana51);
	}
}

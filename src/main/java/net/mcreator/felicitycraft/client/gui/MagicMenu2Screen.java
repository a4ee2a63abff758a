/*
 * Client-side screen for a container menu with a fixed 176 by 166 panel holding six spell buttons,
 * ten 16 by 16 mana icon slots and text labels. The constructor copies the world, block position
 * and player from the MagicMenu2Menu, and m_7856_ later builds every widget from those values and
 * the panel origin f_97735_/f_97736_. Each text button click sends a MagicMenu2ButtonMessage with
 * its numeric id to the server and also runs MagicMenu2ButtonMessage.handleButtonAction locally
 * with the same id and position. Every widget is also stored in the guistate map that this class
 * shares statically with MagicMenu2Menu.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.MagicMenu2ButtonMessage;
import net.mcreator.felicitycraft.world.inventory.MagicMenu2Menu;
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

public class MagicMenu2Screen extends AbstractContainerScreen<MagicMenu2Menu> {
	/**
	 * Same map object as MagicMenu2Menu.guistate, since only the reference is assigned, so entries
	 * put here are visible through the menu class and outlive any one screen instance.
	 */
	private static final HashMap<String, Object> guistate = MagicMenu2Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the container; every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Widget fields stay null until m_7856_ runs and are replaced with new objects on each later
	 * run.
	 */
	Button button_regeneration;
	Button button_empty;
	Button button_frostball;
	Button button_skeletons;
	Button button_stars;
	Button button_summon_sword;
	ImageButton imagebutton_mana3;
	ImageButton imagebutton_mana4;
	ImageButton imagebutton_mana5;

	public MagicMenu2Screen(MagicMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ passes these same two values as both the drawn region and the
		// texture size, so the 176 by 166 background image maps one to one, and changing them
		// stretches the whole image to the new size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/magic_menu_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order matters: m_7333_ runs before the superclass pass and m_7025_ after it, so
		// whatever each produces is layered in that sequence.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// All four color factors are set to 1 before any texture is used, so the images below are
		// drawn untinted; the state opened here with m_69478_ and m_69453_ is closed by m_69461_
		// at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source origin (0, 0) with the full texture size as region, so the whole background image
		// covers the panel from its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons fill two 16-pixel columns at x offsets 96 and 114 on rows 25, 79, 106 and 133,
		// matching the button rows 27 pixels apart; the three remaining slots, column 114 of row
		// 25 and both columns of row 52, are covered by the image buttons from m_7856_, giving ten
		// slots. The texture is set again before every draw because each draw uses whichever
		// texture was set last.
		RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/mana5.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/mana5.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/mana5.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/mana5.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/mana5.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/mana5.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		// Only this last slot, row 133 column 114, uses mana2.png; the other drawn slots use
		// mana5.png.
		RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/mana2.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the menu
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is handled here and reported as consumed by returning true, so the superclass
			// never receives it; every other key falls through to the superclass handler.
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
		// Coordinates share one origin; the labels at x 132 or 133 sit just right of the icon
		// column at 114, five or six pixels below each row start (30 for row 25, 112 for row 106).
		// Colors are packed integers passed through unchanged.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.felicity_craft.magic_menu_2.label_magic_menu"), 62, 9, -13434676);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.felicity_craft.magic_menu_2.label_125"), 132, 30, -12829636);
		// These two labels use negative coordinates, so they are drawn above the origin, and the
		// second also to its left, outside the 176 by 166 area.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.felicity_craft.magic_menu_2.label_info"), 75, -27, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.felicity_craft.magic_menu_2.label_the_maximum_initial_mana_is_100"), -114, -16, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.felicity_craft.magic_menu_2.label_1251"), 133, 57, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.felicity_craft.magic_menu_2.label_200"), 132, 84, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.felicity_craft.magic_menu_2.label_2001"), 132, 112, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.felicity_craft.magic_menu_2.label_1252"), 132, 138, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_ on the keyboard handler, undoing the true passed in m_7856_;
		// the two calls must stay paired or the setting outlives this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass step runs first; every position below is read from f_97735_ and f_97736_
		// after it returns.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids follow declaration order: regeneration 0, empty 1, frostball 2, skeletons 3, stars
		// 4, summon sword 5; the id is the only value that differs between buttons, so renumbering
		// changes which action each one triggers. Each click both sends the packet and calls
		// handleButtonAction with the client's own player.
		button_regeneration = new Button(this.f_97735_ + 6, this.f_97736_ + 25, 88, 20, Component.m_237115_("gui.felicity_craft.magic_menu_2.button_regeneration"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenu2ButtonMessage(0, x, y, z));
			MagicMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any entry under the same key, so re-running m_7856_ keeps one entry
		// per widget, pointing at the newest instance.
		guistate.put("button:button_regeneration", button_regeneration);
		this.m_142416_(button_regeneration);
		// Placed in the top-right corner at (136, 6), outside the button column.
		button_empty = new Button(this.f_97735_ + 136, this.f_97736_ + 6, 30, 20, Component.m_237115_("gui.felicity_craft.magic_menu_2.button_empty"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenu2ButtonMessage(1, x, y, z));
			MagicMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_frostball = new Button(this.f_97735_ + 6, this.f_97736_ + 52, 72, 20, Component.m_237115_("gui.felicity_craft.magic_menu_2.button_frostball"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenu2ButtonMessage(2, x, y, z));
			MagicMenu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_frostball", button_frostball);
		this.m_142416_(button_frostball);
		button_skeletons = new Button(this.f_97735_ + 6, this.f_97736_ + 79, 72, 20, Component.m_237115_("gui.felicity_craft.magic_menu_2.button_skeletons"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenu2ButtonMessage(3, x, y, z));
			MagicMenu2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_skeletons", button_skeletons);
		this.m_142416_(button_skeletons);
		button_stars = new Button(this.f_97735_ + 6, this.f_97736_ + 106, 51, 20, Component.m_237115_("gui.felicity_craft.magic_menu_2.button_stars"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenu2ButtonMessage(4, x, y, z));
			MagicMenu2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_stars", button_stars);
		this.m_142416_(button_stars);
		button_summon_sword = new Button(this.f_97735_ + 6, this.f_97736_ + 133, 87, 20, Component.m_237115_("gui.felicity_craft.magic_menu_2.button_summon_sword"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenu2ButtonMessage(5, x, y, z));
			MagicMenu2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_summon_sword", button_summon_sword);
		this.m_142416_(button_summon_sword);
		// The image buttons have empty click handlers, so they send no message. Each 16 by 32
		// atlas with a vertical offset of 16 holds two stacked 16 by 16 images, one per button
		// state.
		imagebutton_mana3 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("felicity_craft:textures/screens/atlas/imagebutton_mana3.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_mana3", imagebutton_mana3);
		this.m_142416_(imagebutton_mana3);
		imagebutton_mana4 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("felicity_craft:textures/screens/atlas/imagebutton_mana4.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_mana4", imagebutton_mana4);
		this.m_142416_(imagebutton_mana4);
		imagebutton_mana5 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("felicity_craft:textures/screens/atlas/imagebutton_mana5.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_mana5", imagebutton_mana5);
		this.m_142416_(imagebutton_mana5);
	}
}

/*
 * Builds the level-up container screen: a panel texture with one centred image, ten translated
 * lines of text, and two buttons. The strength button sends index 0 and the vigor button index 1,
 * each with the menu's x, y, z, to the server through PACKET_HANDLER, then passes the same values
 * to BonfireLevelUpGuiButtonMessage.handleButtonAction locally. Position and player come from the
 * BonfireLevelUpGuiMenu once, at construction, and the button lambdas capture them. m_7856_
 * switches f_91068_.m_90926_ on, and m_7379_ switches it off.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.BonfireLevelUpGuiButtonMessage;
import net.mcreator.felicitycraft.world.inventory.BonfireLevelUpGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BonfireLevelUpGuiScreen extends AbstractContainerScreen<BonfireLevelUpGuiMenu> {
	/**
	 * Shares the menu's static map, so every instance of this screen writes into the same entries.
	 */
	private final static HashMap<String, Object> guistate = BonfireLevelUpGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_strength;
	Button button_vigor;

	public BonfireLevelUpGuiScreen(BonfireLevelUpGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ as both the drawn size and the texture size of the panel image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/bonfire_level_up_gui.png");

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

		// The image is 32 wide at x 69, so its centre is at 69 + 16 = 85, close to the centres of
		// both buttons set up in m_7856_.
		RenderSystem.m_157456_(0, new ResourceLocation("felicity_craft:textures/screens/falo.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen through the player and returns true, so the parent never
		// sees it. Other keys pass through.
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
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the buttons. The first
		// label uses its own colour value and all the others share -12829636.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.felicity_craft.bonfire_level_up_gui.label_level_up"), 63, 7, -3407872);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.felicity_craft.bonfire_level_up_gui.label_to_level_up"), 6, 25, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.felicity_craft.bonfire_level_up_gui.label_requires_arkenstone"), 114, 25, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.felicity_craft.bonfire_level_up_gui.label_arken_stone"), 15, 34, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.felicity_craft.bonfire_level_up_gui.label_the_max"), 105, 34, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.felicity_craft.bonfire_level_up_gui.label_upgrade"), 6, 43, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.felicity_craft.bonfire_level_up_gui.label_is_5"), 123, 43, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.felicity_craft.bonfire_level_up_gui.label_if_you_die"), 6, 106, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.felicity_craft.bonfire_level_up_gui.label_you_will_lose"), 6, 124, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.felicity_craft.bonfire_level_up_gui.label_powerups"), 6, 142, -12829636);
	}

	@Override
	public void m_7379_() {
		// Passes false to the same m_90926_ that m_7856_ passes true to, reaching it through
		// Minecraft.m_91087_() rather than f_96541_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Width 67 at x 51 puts this button's centre at 84.5. Vigor below, 51 wide at x 60,
		// centres at 85.5. Resize both together to keep them aligned under the image.
		button_strength = new Button(this.f_97735_ + 51, this.f_97736_ + 61, 67, 20, Component.m_237115_("gui.felicity_craft.bonfire_level_up_gui.button_strength"), e -> {
			// The packet goes to the server first, then the same index runs the handler on this
			// side with the captured player; 0 here and 1 for vigor are the only difference
			// between the two actions.
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new BonfireLevelUpGuiButtonMessage(0, x, y, z));
			BonfireLevelUpGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_strength", button_strength);
		this.m_142416_(button_strength);
		button_vigor = new Button(this.f_97735_ + 60, this.f_97736_ + 88, 51, 20, Component.m_237115_("gui.felicity_craft.bonfire_level_up_gui.button_vigor"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new BonfireLevelUpGuiButtonMessage(1, x, y, z));
			BonfireLevelUpGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// HashMap.put overwrites the button kept from an earlier m_7856_ run, so only the latest
		// instance stays reachable.
		guistate.put("button:button_vigor", button_vigor);
		this.m_142416_(button_vigor);
	}
}

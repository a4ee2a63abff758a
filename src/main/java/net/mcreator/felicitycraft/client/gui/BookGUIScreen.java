/*
 * Builds an informational container screen: a panel texture, eleven translated lines of text and
 * two buttons. The plain close button sends index 0 and the wider one index 1, each with the
 * menu's x, y, z, to the server through PACKET_HANDLER and then to
 * BookGUIButtonMessage.handleButtonAction on this side. Position and player are read from the
 * BookGUIMenu once, in the constructor. m_7856_ sets f_91068_.m_90926_ to true and m_7379_ sets it
 * back to false.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.BookGUIButtonMessage;
import net.mcreator.felicitycraft.world.inventory.BookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BookGUIScreen extends AbstractContainerScreen<BookGUIMenu> {
	/**
	 * The menu's static map itself, shared by all instances of this screen and readable through
	 * BookGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = BookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_close;
	Button button_close_and_stop_showing_this_mess;

	public BookGUIScreen(BookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 and 166 both as the drawn area and as the texture size; the buttons in
		// m_7856_ are placed partly outside this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/book_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Only the panel texture is drawn here; any extra image would go before the closing
		// m_69461_, as in the other screens.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and returns true, so the parent never handles
		// it; every other key falls through to super.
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
		// Lines are spaced about 13 pixels apart, from y 19 to 138, with x values set per line;
		// coordinates have no f_97735_ or f_97736_ offset, unlike the buttons. Only the heading
		// uses a different colour value.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.felicity_craft.book_gui.label_info"), 77, 6, -6750055);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.felicity_craft.book_gui.label_welcome_to_the_felicity_mod_whe"), 15, 19, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.felicity_craft.book_gui.label_we_recommend_that_you_see_the_bu"), 13, 33, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.felicity_craft.book_gui.label_buttons_in_the_key_binds_setting"), 25, 46, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.felicity_craft.book_gui.label_to_create_a_guild_between"), 23, 59, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.felicity_craft.book_gui.label_friends_just_hit_a_player"), 21, 73, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.felicity_craft.book_gui.label_with_the_invite_staff"), 36, 87, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.felicity_craft.book_gui.label_we_also_remind_you_that_you_can"), 5, 100, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.felicity_craft.book_gui.label_use_commands_such_as_sethome"), 11, 113, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.felicity_craft.book_gui.label_home_and_delhome_for"), 30, 126, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.felicity_craft.book_gui.label_dont_lose_your_home"), 37, 138, -12829636);
	}

	@Override
	public void m_7379_() {
		// Undoes the true that m_7856_ passes to m_90926_, reaching the same object through
		// Minecraft.m_91087_().
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// y 169 is 3 pixels past the 166 panel height, so this button sits just below the panel.
		button_close = new Button(this.f_97735_ + 61, this.f_97736_ + 169, 51, 20, Component.m_237115_("gui.felicity_craft.book_gui.button_close"), e -> {
			// Index 0 is sent before the local call; both must interpret the same number as this
			// button's action.
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new BookGUIButtonMessage(0, x, y, z));
			BookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
		// Starting at x -19 with width 207, the button spans -19 to 188, overhanging the 176-wide
		// panel by 19 on the left and 12 on the right.
		button_close_and_stop_showing_this_mess = new Button(this.f_97735_ - 19, this.f_97736_ + 149, 207, 20, Component.m_237115_("gui.felicity_craft.book_gui.button_close_and_stop_showing_this_mess"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new BookGUIButtonMessage(1, x, y, z));
			BookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Replaces any button stored under this key by an earlier m_7856_ call.
		guistate.put("button:button_close_and_stop_showing_this_mess", button_close_and_stop_showing_this_mess);
		this.m_142416_(button_close_and_stop_showing_this_mess);
	}
}

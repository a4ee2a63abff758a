/*
 * Defines eight client key bindings that act at the moment their key goes down. On that edge each
 * one sends a packet to the server through FelicityCraftMod.PACKET_HANDLER and also runs the
 * matching message's pressAction on the client. That local call gets the f_91074_ field of the
 * instance returned by Minecraft.m_91087_() and two zero arguments. The bindings are handed to the
 * game during RegisterKeyMappingsEvent on the mod bus. A nested listener on the default Forge bus
 * calls m_90859_ on every binding each client tick while f_91080_ of that instance is null.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.Dodge2Message;
import net.mcreator.felicitycraft.network.DodgeMessage;
import net.mcreator.felicitycraft.network.GuildOpenMessage;
import net.mcreator.felicitycraft.network.MagicMenuKeyMessage;
import net.mcreator.felicitycraft.network.MagicSelectedMessage;
import net.mcreator.felicitycraft.network.PhrasesMenuMessage;
import net.mcreator.felicitycraft.network.ReloadFirearmsMessage;
import net.mcreator.felicitycraft.network.ScrollGuildStaffMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FelicityCraftModKeyMappings {
	/**
	 * Default key B in the gameplay category. The first string is the translation key shown in the
	 * controls screen and is also the name the binding is saved under in the options, so renaming
	 * it drops a player's saved key.
	 */
	public static final KeyMapping MAGIC_MENU_KEY = new KeyMapping("key.felicity_craft.magic_menu_key", GLFW.GLFW_KEY_B,
			"key.categories.gameplay") {
		// Last state passed to m_7249_ for this binding only; every anonymous subclass holds its
		// own copy, so pressing one key never affects another's edge detection.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The inherited behaviour runs first, before this press is handled.
			super.m_7249_(isDown);
			// Fires only on an up-to-down edge: for successive calls true, true, false, true it
			// fires on the first and fourth, so a held key reporting true repeatedly triggers once
			// per press.
			if (isDownOld != isDown && isDown) {
				// Every accepted press does both steps, the server packet and then the local
				// pressAction, with the same zero arguments.
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenuKeyMessage(0, 0));
				MagicMenuKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, releases included, so the next true after a false counts as a
			// new press.
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern as MAGIC_MENU_KEY, with default key Z; the bindings below use N,
	 * X, C, G, V and R.
	 */
	public static final KeyMapping DODGE = new KeyMapping("key.felicity_craft.dodge", GLFW.GLFW_KEY_Z,
			"key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new DodgeMessage(0, 0));
				DodgeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PHRASES_MENU = new KeyMapping("key.felicity_craft.phrases_menu", GLFW.GLFW_KEY_N,
			"key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new PhrasesMenuMessage(0, 0));
				PhrasesMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MAGIC_SELECTED = new KeyMapping("key.felicity_craft.magic_selected", GLFW.GLFW_KEY_X,
			"key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicSelectedMessage(0, 0));
				MagicSelectedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DODGE_2 = new KeyMapping("key.felicity_craft.dodge_2", GLFW.GLFW_KEY_C,
			"key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new Dodge2Message(0, 0));
				Dodge2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GUILD_OPEN = new KeyMapping("key.felicity_craft.guild_open", GLFW.GLFW_KEY_G,
			"key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new GuildOpenMessage(0, 0));
				GuildOpenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SCROLL_GUILD_STAFF = new KeyMapping("key.felicity_craft.scroll_guild_staff",
			GLFW.GLFW_KEY_V, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new ScrollGuildStaffMessage(0, 0));
				ScrollGuildStaffMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RELOAD_FIREARMS = new KeyMapping("key.felicity_craft.reload_firearms",
			GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FelicityCraftMod.PACKET_HANDLER.sendToServer(new ReloadFirearmsMessage(0, 0));
				ReloadFirearmsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Only mappings passed to register here appear in the controls screen and are saved with
		// the options, so a new binding needs its own line.
		event.register(MAGIC_MENU_KEY);
		event.register(DODGE);
		event.register(PHRASES_MENU);
		event.register(MAGIC_SELECTED);
		event.register(DODGE_2);
		event.register(GUILD_OPEN);
		event.register(SCROLL_GUILD_STAFF);
		event.register(RELOAD_FIREARMS);
	}

	/**
	 * No bus is named, so this subscribes on the default Forge event bus, where tick events are
	 * posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs for every ClientTickEvent without checking its phase, and skips all eight
			// bindings while f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MAGIC_MENU_KEY.m_90859_();
				DODGE.m_90859_();
				PHRASES_MENU.m_90859_();
				MAGIC_SELECTED.m_90859_();
				DODGE_2.m_90859_();
				GUILD_OPEN.m_90859_();
				SCROLL_GUILD_STAFF.m_90859_();
				RELOAD_FIREARMS.m_90859_();
			}
		}
	}
}

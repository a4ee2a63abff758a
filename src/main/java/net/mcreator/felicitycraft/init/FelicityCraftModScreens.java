/*
 * Links each of the mod's menu types to the screen class that draws it on the client. The links
 * are made during client setup, after the menu types have been registered. Every pairing is one
 * MenuScreens.m_96206_ call with the registered menu type and a constructor reference to its
 * screen. There are twelve such links, and their order does not matter.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.client.gui.BonfireGuIScreen;
import net.mcreator.felicitycraft.client.gui.BonfireLevelUpGuiScreen;
import net.mcreator.felicitycraft.client.gui.BookGUIScreen;
import net.mcreator.felicitycraft.client.gui.ClassIScreen;
import net.mcreator.felicitycraft.client.gui.CrateGuiScreen;
import net.mcreator.felicitycraft.client.gui.EnderPackGuiScreen;
import net.mcreator.felicitycraft.client.gui.GuildGUIScreen;
import net.mcreator.felicitycraft.client.gui.GuildOwnerGUIScreen;
import net.mcreator.felicitycraft.client.gui.MagicMenu2Screen;
import net.mcreator.felicitycraft.client.gui.MagicMenuScreen;
import net.mcreator.felicitycraft.client.gui.PackScreen;
import net.mcreator.felicitycraft.client.gui.PhrasesOverhaulScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listening on the mod bus with Dist.CLIENT keeps this class, and the screen classes it
 * references, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FelicityCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run in parallel with other mods. enqueueWork defers these calls to the
		// main thread, where the shared MenuScreens table is written.
		event.enqueueWork(() -> {
			// Calling get() here requires the PACK menu type to be registered already. That holds
			// at client setup, because registration runs earlier.
			MenuScreens.m_96206_(FelicityCraftModMenus.PACK.get(), PackScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.BONFIRE_GU_I.get(), BonfireGuIScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.MAGIC_MENU.get(), MagicMenuScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.PHRASES_OVERHAUL.get(), PhrasesOverhaulScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.MAGIC_MENU_2.get(), MagicMenu2Screen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.CRATE_GUI.get(), CrateGuiScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.ENDER_PACK_GUI.get(), EnderPackGuiScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.GUILD_OWNER_GUI.get(), GuildOwnerGUIScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.GUILD_GUI.get(), GuildGUIScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.BOOK_GUI.get(), BookGUIScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.CLASS_I.get(), ClassIScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.BONFIRE_LEVEL_UP_GUI.get(), BonfireLevelUpGuiScreen::new);
		});
	}
}

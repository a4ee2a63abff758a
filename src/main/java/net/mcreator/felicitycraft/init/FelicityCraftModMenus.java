/*
 * Declares the mod's menu types in a deferred register under the felicity_craft namespace, one
 * RegistryObject per menu. Each supplier runs only when the register is attached to the mod event
 * bus and the menu registry event fires. It wraps the menu class's constructor with
 * IForgeMenuType.create, so the menu can be built from the extra data buffer sent when it opens.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.world.inventory.BonfireGuIMenu;
import net.mcreator.felicitycraft.world.inventory.BonfireLevelUpGuiMenu;
import net.mcreator.felicitycraft.world.inventory.BookGUIMenu;
import net.mcreator.felicitycraft.world.inventory.ClassIMenu;
import net.mcreator.felicitycraft.world.inventory.CrateGuiMenu;
import net.mcreator.felicitycraft.world.inventory.EnderPackGuiMenu;
import net.mcreator.felicitycraft.world.inventory.GuildGUIMenu;
import net.mcreator.felicitycraft.world.inventory.GuildOwnerGUIMenu;
import net.mcreator.felicitycraft.world.inventory.MagicMenu2Menu;
import net.mcreator.felicitycraft.world.inventory.MagicMenuMenu;
import net.mcreator.felicitycraft.world.inventory.PackMenu;
import net.mcreator.felicitycraft.world.inventory.PhrasesOverhaulMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FelicityCraftModMenus {
	/**
	 * The entries below become real only after REGISTRY is registered on the mod event bus;
	 * calling get() on any field before that fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"felicity_craft");
	/**
	 * The string is the registry path, giving felicity_craft:pack. Paths must be unique within
	 * this register, and a duplicate is rejected. The constructor reference must fit
	 * IContainerFactory: window id, player inventory and a FriendlyByteBuf.
	 */
	public static final RegistryObject<MenuType<PackMenu>> PACK = REGISTRY.register("pack",
			() -> IForgeMenuType.create(PackMenu::new));
	public static final RegistryObject<MenuType<BonfireGuIMenu>> BONFIRE_GU_I = REGISTRY.register("bonfire_gu_i",
			() -> IForgeMenuType.create(BonfireGuIMenu::new));
	public static final RegistryObject<MenuType<MagicMenuMenu>> MAGIC_MENU = REGISTRY.register("magic_menu",
			() -> IForgeMenuType.create(MagicMenuMenu::new));
	public static final RegistryObject<MenuType<PhrasesOverhaulMenu>> PHRASES_OVERHAUL = REGISTRY
			.register("phrases_overhaul", () -> IForgeMenuType.create(PhrasesOverhaulMenu::new));
	public static final RegistryObject<MenuType<MagicMenu2Menu>> MAGIC_MENU_2 = REGISTRY.register("magic_menu_2",
			() -> IForgeMenuType.create(MagicMenu2Menu::new));
	public static final RegistryObject<MenuType<CrateGuiMenu>> CRATE_GUI = REGISTRY.register("crate_gui",
			() -> IForgeMenuType.create(CrateGuiMenu::new));
	public static final RegistryObject<MenuType<EnderPackGuiMenu>> ENDER_PACK_GUI = REGISTRY.register("ender_pack_gui",
			() -> IForgeMenuType.create(EnderPackGuiMenu::new));
	public static final RegistryObject<MenuType<GuildOwnerGUIMenu>> GUILD_OWNER_GUI = REGISTRY
			.register("guild_owner_gui", () -> IForgeMenuType.create(GuildOwnerGUIMenu::new));
	public static final RegistryObject<MenuType<GuildGUIMenu>> GUILD_GUI = REGISTRY.register("guild_gui",
			() -> IForgeMenuType.create(GuildGUIMenu::new));
	public static final RegistryObject<MenuType<BookGUIMenu>> BOOK_GUI = REGISTRY.register("book_gui",
			() -> IForgeMenuType.create(BookGUIMenu::new));
	public static final RegistryObject<MenuType<ClassIMenu>> CLASS_I = REGISTRY.register("class_i",
			() -> IForgeMenuType.create(ClassIMenu::new));
	/**
	 * The path string, not the field name, forms the registry id, so changing a path such as
	 * bonfire_level_up_gui changes the id the menu is known by.
	 */
	public static final RegistryObject<MenuType<BonfireLevelUpGuiMenu>> BONFIRE_LEVEL_UP_GUI = REGISTRY
			.register("bonfire_level_up_gui", () -> IForgeMenuType.create(BonfireLevelUpGuiMenu::new));
}

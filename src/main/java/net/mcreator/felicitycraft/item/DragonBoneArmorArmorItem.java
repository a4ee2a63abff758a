package net.mcreator.felicitycraft.item;

import net.mcreator.felicitycraft.init.FelicityCraftModTabs;
import net.minecraft.world.item.Item;

public abstract class DragonBoneArmorArmorItem extends Item {
	public DragonBoneArmorArmorItem() {
		super(new Item.Properties().m_41491_(FelicityCraftModTabs.TAB_TAB));
	}

	public static class Helmet extends DragonBoneArmorArmorItem {
	}

	public static class Chestplate extends DragonBoneArmorArmorItem {
	}

	public static class Leggings extends DragonBoneArmorArmorItem {
	}

	public static class Boots extends DragonBoneArmorArmorItem {
	}
}

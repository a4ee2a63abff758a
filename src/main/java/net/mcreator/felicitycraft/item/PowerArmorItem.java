package net.mcreator.felicitycraft.item;

import net.mcreator.felicitycraft.init.FelicityCraftModTabs;
import net.minecraft.world.item.Item;

public abstract class PowerArmorItem extends Item {
	public PowerArmorItem() {
		super(new Item.Properties().m_41491_(FelicityCraftModTabs.TAB_TAB));
	}

	public static class Helmet extends PowerArmorItem {
	}

	public static class Chestplate extends PowerArmorItem {
	}

	public static class Leggings extends PowerArmorItem {
	}

	public static class Boots extends PowerArmorItem {
	}
}

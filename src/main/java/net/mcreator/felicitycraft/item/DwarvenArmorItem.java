package net.mcreator.felicitycraft.item;

import net.mcreator.felicitycraft.init.FelicityCraftModTabs;
import net.minecraft.world.item.Item;

public abstract class DwarvenArmorItem extends Item {
	public DwarvenArmorItem() {
		super(new Item.Properties().m_41491_(FelicityCraftModTabs.TAB_TAB));
	}

	public static class Helmet extends DwarvenArmorItem {
	}

	public static class Chestplate extends DwarvenArmorItem {
	}

	public static class Leggings extends DwarvenArmorItem {
	}

	public static class Boots extends DwarvenArmorItem {
	}
}

package net.mcreator.felicitycraft.item;

import net.mcreator.felicitycraft.init.FelicityCraftModTabs;
import net.minecraft.world.item.Item;

public abstract class MageItem extends Item {
	public MageItem() {
		super(new Item.Properties().m_41491_(FelicityCraftModTabs.TAB_TAB));
	}

	public static class Helmet extends MageItem {
	}

	public static class Chestplate extends MageItem {
	}

	public static class Boots extends MageItem {
	}
}

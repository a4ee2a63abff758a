package net.mcreator.felicitycraft.item;

import net.mcreator.felicitycraft.init.FelicityCraftModTabs;
import net.minecraft.world.item.Item;

public abstract class OrchishArmorItem extends Item {
	public OrchishArmorItem() {
		super(new Item.Properties().m_41491_(FelicityCraftModTabs.TAB_TAB));
	}

	public static class Helmet extends OrchishArmorItem {
	}

	public static class Chestplate extends OrchishArmorItem {
	}

	public static class Leggings extends OrchishArmorItem {
	}

	public static class Boots extends OrchishArmorItem {
	}
}

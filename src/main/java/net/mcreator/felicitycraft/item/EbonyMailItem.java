package net.mcreator.felicitycraft.item;

import net.mcreator.felicitycraft.init.FelicityCraftModTabs;
import net.minecraft.world.item.Item;

public abstract class EbonyMailItem extends Item {
	public EbonyMailItem() {
		super(new Item.Properties().m_41491_(FelicityCraftModTabs.TAB_TAB));
	}

	public static class Chestplate extends EbonyMailItem {
	}
}

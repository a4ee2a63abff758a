/*
 * Abstract item base built from a bare Item.Properties; four empty nested classes, Helmet,
 * Chestplate, Leggings and Boots, inherit its constructor.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public abstract class DwarvenArmorItem extends Item {
	public DwarvenArmorItem() {
		super(new Item.Properties());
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

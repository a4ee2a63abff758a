/*
 * Abstract item base built from a bare Item.Properties; four empty nested classes, Helmet,
 * Chestplate, Leggings and Boots, inherit its constructor.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public abstract class HunterArmorItem extends Item {
	public HunterArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends HunterArmorItem {
	}

	public static class Chestplate extends HunterArmorItem {
	}

	public static class Leggings extends HunterArmorItem {
	}

	public static class Boots extends HunterArmorItem {
	}
}

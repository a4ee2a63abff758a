/*
 * Abstract item base whose constructor passes a bare Item.Properties up; nested Helmet,
 * Chestplate, Leggings and Boots subclasses add nothing.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public abstract class SilverArmorItem extends Item {
	public SilverArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends SilverArmorItem {
	}

	public static class Chestplate extends SilverArmorItem {
	}

	public static class Leggings extends SilverArmorItem {
	}

	public static class Boots extends SilverArmorItem {
	}
}

/*
 * Abstract item base whose constructor passes a bare Item.Properties up; four nested subclasses,
 * Helmet, Chestplate, Leggings and Boots, add nothing of their own.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public abstract class EmeraldArmorArmorItem extends Item {
	public EmeraldArmorArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends EmeraldArmorArmorItem {
	}

	public static class Chestplate extends EmeraldArmorArmorItem {
	}

	public static class Leggings extends EmeraldArmorArmorItem {
	}

	public static class Boots extends EmeraldArmorArmorItem {
	}
}

/*
 * Abstract item base whose constructor passes a bare Item.Properties up; its four nested Helmet,
 * Chestplate, Leggings and Boots subclasses add nothing and inherit that constructor.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public abstract class DragonBoneArmorArmorItem extends Item {
	public DragonBoneArmorArmorItem() {
		super(new Item.Properties());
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

/*
 * Abstract item base whose constructor passes a bare Item.Properties up; nested Helmet,
 * Chestplate, Leggings and Boots subclasses add nothing.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public abstract class OrchishArmorItem extends Item {
	public OrchishArmorItem() {
		super(new Item.Properties());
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

/*
 * Abstract item base whose constructor passes a bare Item.Properties up; nested Helmet,
 * Chestplate, Leggings and Boots subclasses add nothing.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public abstract class ImperialArmorItem extends Item {
	public ImperialArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends ImperialArmorItem {
	}

	public static class Chestplate extends ImperialArmorItem {
	}

	public static class Leggings extends ImperialArmorItem {
	}

	public static class Boots extends ImperialArmorItem {
	}
}

/*
 * Abstract item base with a bare Item.Properties; four empty nested subclasses, Helmet,
 * Chestplate, Leggings and Boots, reuse its constructor.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public abstract class PowerArmorItem extends Item {
	public PowerArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends PowerArmorItem {
	}

	public static class Chestplate extends PowerArmorItem {
	}

	public static class Leggings extends PowerArmorItem {
	}

	public static class Boots extends PowerArmorItem {
	}
}

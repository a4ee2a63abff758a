/*
 * Abstract item with default Item.Properties; its four nested subclasses Helmet, Chestplate,
 * Leggings and Boots add nothing but their own types.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public abstract class StormcloackArmorItem extends Item {
	public StormcloackArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends StormcloackArmorItem {
	}

	public static class Chestplate extends StormcloackArmorItem {
	}

	public static class Leggings extends StormcloackArmorItem {
	}

	public static class Boots extends StormcloackArmorItem {
	}
}

/*
 * Abstract item base with a bare Item.Properties; four empty nested subclasses, Helmet,
 * Chestplate, Leggings and Boots, reuse its constructor.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public abstract class GlassArmorItem extends Item {
	public GlassArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends GlassArmorItem {
	}

	public static class Chestplate extends GlassArmorItem {
	}

	public static class Leggings extends GlassArmorItem {
	}

	public static class Boots extends GlassArmorItem {
	}
}

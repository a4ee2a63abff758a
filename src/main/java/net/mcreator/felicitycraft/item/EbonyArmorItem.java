/*
 * Abstract item base with a bare Item.Properties; four empty nested subclasses, Helmet,
 * Chestplate, Leggings and Boots, reuse its constructor.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public abstract class EbonyArmorItem extends Item {
	public EbonyArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends EbonyArmorItem {
	}

	public static class Chestplate extends EbonyArmorItem {
	}

	public static class Leggings extends EbonyArmorItem {
	}

	public static class Boots extends EbonyArmorItem {
	}
}

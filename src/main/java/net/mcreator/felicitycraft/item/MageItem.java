/*
 * Abstract item base with a bare Item.Properties; three empty nested pieces, Helmet, Chestplate
 * and Boots, inherit its constructor.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public abstract class MageItem extends Item {
	public MageItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends MageItem {
	}

	public static class Chestplate extends MageItem {
	}

	public static class Boots extends MageItem {
	}
}

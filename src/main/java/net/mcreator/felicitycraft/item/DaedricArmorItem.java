/*
 * An abstract base item with default properties. Its four nested subclasses add nothing and reuse
 * its constructor.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public abstract class DaedricArmorItem extends Item {
	public DaedricArmorItem() {
		super(new Item.Properties());
	}

	/**
	 * Each nested class gets an implicit constructor calling super(), so it differs only by type.
	 */
	public static class Helmet extends DaedricArmorItem {
	}

	public static class Chestplate extends DaedricArmorItem {
	}

	public static class Leggings extends DaedricArmorItem {
	}

	public static class Boots extends DaedricArmorItem {
	}
}

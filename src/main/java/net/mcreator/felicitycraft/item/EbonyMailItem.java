/*
 * Abstract item base with a bare Item.Properties, extended only by an empty nested Chestplate
 * class.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public abstract class EbonyMailItem extends Item {
	public EbonyMailItem() {
		super(new Item.Properties());
	}

	public static class Chestplate extends EbonyMailItem {
	}
}

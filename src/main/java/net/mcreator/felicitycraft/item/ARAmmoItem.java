/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class ARAmmoItem extends Item {
	public ARAmmoItem() {
		super(new Item.Properties());
	}
}

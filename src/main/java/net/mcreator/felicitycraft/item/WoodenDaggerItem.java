/*
 * Declares an item whose constructor just supplies default Item.Properties.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class WoodenDaggerItem extends Item {
	public WoodenDaggerItem() {
		super(new Item.Properties());
	}
}

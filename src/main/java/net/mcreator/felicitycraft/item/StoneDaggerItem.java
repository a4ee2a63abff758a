/*
 * Declares an item whose constructor just supplies default Item.Properties.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class StoneDaggerItem extends Item {
	public StoneDaggerItem() {
		super(new Item.Properties());
	}
}

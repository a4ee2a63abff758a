/*
 * Declares an item that only passes default Item.Properties to Item.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class SteelMaceItem extends Item {
	public SteelMaceItem() {
		super(new Item.Properties());
	}
}

/*
 * Item subclass that passes a bare Item.Properties up and overrides nothing.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class OghmaInfiniumItem extends Item {
	public OghmaInfiniumItem() {
		super(new Item.Properties());
	}
}

/*
 * Item subclass that passes a bare Item.Properties up and overrides nothing.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class EbonyDaggerItem extends Item {
	public EbonyDaggerItem() {
		super(new Item.Properties());
	}
}

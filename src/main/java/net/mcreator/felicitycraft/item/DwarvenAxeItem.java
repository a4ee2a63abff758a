/*
 * Item subclass that passes a bare Item.Properties up and overrides nothing.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DwarvenAxeItem extends Item {
	public DwarvenAxeItem() {
		super(new Item.Properties());
	}
}

/*
 * Item subclass that passes a bare Item.Properties up and overrides nothing.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class StalhrimSwordItem extends Item {
	public StalhrimSwordItem() {
		super(new Item.Properties());
	}
}

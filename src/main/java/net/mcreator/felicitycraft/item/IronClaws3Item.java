/*
 * Item subclass that passes a bare Item.Properties up and overrides nothing.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class IronClaws3Item extends Item {
	public IronClaws3Item() {
		super(new Item.Properties());
	}
}

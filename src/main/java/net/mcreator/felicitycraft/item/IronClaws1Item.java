/*
 * Item subclass that passes a bare Item.Properties up and overrides nothing.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class IronClaws1Item extends Item {
	public IronClaws1Item() {
		super(new Item.Properties());
	}
}

/*
 * Item subclass that passes a bare Item.Properties up and overrides nothing.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class IronClaws5Item extends Item {
	public IronClaws5Item() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item built with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class WabbajackItem extends Item {
	public WabbajackItem() {
		super(new Item.Properties());
	}
}

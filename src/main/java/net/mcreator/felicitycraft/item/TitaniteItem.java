/*
 * Declares a plain item built with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class TitaniteItem extends Item {
	public TitaniteItem() {
		super(new Item.Properties());
	}
}

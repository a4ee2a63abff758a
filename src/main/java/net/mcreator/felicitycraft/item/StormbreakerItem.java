/*
 * A plain item type built from default Item.Properties, nothing overridden.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class StormbreakerItem extends Item {
	public StormbreakerItem() {
		super(new Item.Properties());
	}
}

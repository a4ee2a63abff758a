/*
 * An item built from default properties, with no behaviour of its own.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DDDItem extends Item {
	public DDDItem() {
		super(new Item.Properties());
	}
}

/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class BarrierBookItem extends Item {
	public BarrierBookItem() {
		super(new Item.Properties());
	}
}

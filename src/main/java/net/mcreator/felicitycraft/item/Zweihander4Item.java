/*
 * Declares an item whose constructor just supplies default Item.Properties.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class Zweihander4Item extends Item {
	public Zweihander4Item() {
		super(new Item.Properties());
	}
}

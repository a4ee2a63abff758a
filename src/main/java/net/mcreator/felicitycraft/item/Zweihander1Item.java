/*
 * Declares a plain item built with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class Zweihander1Item extends Item {
	public Zweihander1Item() {
		super(new Item.Properties());
	}
}

/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class CoildedSwordItem extends Item {
	public CoildedSwordItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties that overrides nothing.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class CoockedVenisonItem extends Item {
	public CoockedVenisonItem() {
		super(new Item.Properties());
	}
}

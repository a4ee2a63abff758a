/*
 * Item subclass built from a bare Item.Properties, with no overridden behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class ShinobiProsteticItem extends Item {
	public ShinobiProsteticItem() {
		super(new Item.Properties());
	}
}

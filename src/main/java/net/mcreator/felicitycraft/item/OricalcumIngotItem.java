/*
 * Item subclass built from a bare Item.Properties, with no overridden behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class OricalcumIngotItem extends Item {
	public OricalcumIngotItem() {
		super(new Item.Properties());
	}
}

/*
 * Item subclass built from a bare Item.Properties, with no overridden behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class RiversofBloodItem extends Item {
	public RiversofBloodItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares an item whose constructor just supplies default Item.Properties.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class SwatShieldItem extends Item {
	public SwatShieldItem() {
		super(new Item.Properties());
	}
}

/*
 * A bare Item subclass using default properties and no custom behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class WabbaprojItem extends Item {
	public WabbaprojItem() {
		super(new Item.Properties());
	}
}

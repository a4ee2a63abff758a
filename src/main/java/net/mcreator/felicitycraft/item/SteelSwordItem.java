/*
 * A bare Item subclass using default properties and no custom behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class SteelSwordItem extends Item {
	public SteelSwordItem() {
		super(new Item.Properties());
	}
}

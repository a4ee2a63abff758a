/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DOOMShotgunItem extends Item {
	public DOOMShotgunItem() {
		super(new Item.Properties());
	}
}

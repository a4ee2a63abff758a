/*
 * A bare Item subclass using default properties and no custom behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class TitaniteSlabItem extends Item {
	public TitaniteSlabItem() {
		super(new Item.Properties());
	}
}

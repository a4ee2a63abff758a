/*
 * Item subclass that passes a bare Item.Properties up and overrides nothing.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class GlassAxeItem extends Item {
	public GlassAxeItem() {
		super(new Item.Properties());
	}
}

/*
 * Item subclass that passes a bare Item.Properties up and overrides nothing.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class EleonoraBlade5Item extends Item {
	public EleonoraBlade5Item() {
		super(new Item.Properties());
	}
}

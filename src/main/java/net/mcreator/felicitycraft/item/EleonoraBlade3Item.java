/*
 * Item subclass that passes a bare Item.Properties up and overrides nothing.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class EleonoraBlade3Item extends Item {
	public EleonoraBlade3Item() {
		super(new Item.Properties());
	}
}

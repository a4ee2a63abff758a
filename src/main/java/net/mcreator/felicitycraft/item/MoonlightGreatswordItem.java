/*
 * Item subclass that passes a bare Item.Properties up and overrides nothing.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class MoonlightGreatswordItem extends Item {
	public MoonlightGreatswordItem() {
		super(new Item.Properties());
	}
}

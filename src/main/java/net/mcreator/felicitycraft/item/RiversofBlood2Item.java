/*
 * Item subclass that passes a bare Item.Properties up and overrides nothing.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class RiversofBlood2Item extends Item {
	public RiversofBlood2Item() {
		super(new Item.Properties());
	}
}

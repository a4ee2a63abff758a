/*
 * Item subclass built from a bare Item.Properties, with no overridden behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class RiversofBlood1Item extends Item {
	public RiversofBlood1Item() {
		super(new Item.Properties());
	}
}

/*
 * Item subclass built from a bare Item.Properties, with no overridden behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class EleonoraBlade2Item extends Item {
	public EleonoraBlade2Item() {
		super(new Item.Properties());
	}
}

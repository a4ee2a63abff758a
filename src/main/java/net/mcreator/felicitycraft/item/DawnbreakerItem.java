/*
 * Item subclass built from a bare Item.Properties, with no overridden behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DawnbreakerItem extends Item {
	public DawnbreakerItem() {
		super(new Item.Properties());
	}
}

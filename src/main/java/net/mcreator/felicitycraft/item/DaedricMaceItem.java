/*
 * Item subclass built from a bare Item.Properties, with no overridden behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DaedricMaceItem extends Item {
	public DaedricMaceItem() {
		super(new Item.Properties());
	}
}

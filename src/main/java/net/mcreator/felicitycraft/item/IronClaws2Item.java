/*
 * Item subclass built from a bare Item.Properties, with no overridden behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class IronClaws2Item extends Item {
	public IronClaws2Item() {
		super(new Item.Properties());
	}
}

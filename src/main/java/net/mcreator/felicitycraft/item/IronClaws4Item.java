/*
 * Item subclass built from a bare Item.Properties, with no overridden behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class IronClaws4Item extends Item {
	public IronClaws4Item() {
		super(new Item.Properties());
	}
}

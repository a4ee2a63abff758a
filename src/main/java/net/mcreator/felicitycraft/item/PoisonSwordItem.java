/*
 * Item subclass built from a bare Item.Properties, with no overridden behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class PoisonSwordItem extends Item {
	public PoisonSwordItem() {
		super(new Item.Properties());
	}
}

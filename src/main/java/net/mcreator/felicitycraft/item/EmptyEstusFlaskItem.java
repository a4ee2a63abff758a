/*
 * Item subclass built from a bare Item.Properties, with no overridden behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class EmptyEstusFlaskItem extends Item {
	public EmptyEstusFlaskItem() {
		super(new Item.Properties());
	}
}

/*
 * An item built from default properties that overrides nothing.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class AncientNordSwordItem extends Item {
	public AncientNordSwordItem() {
		super(new Item.Properties());
	}
}

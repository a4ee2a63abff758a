/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class AncientNordPickaxeItem extends Item {
	public AncientNordPickaxeItem() {
		super(new Item.Properties());
	}
}

/*
 * Item subclass that passes a bare Item.Properties up and overrides nothing.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DragonBoneAxeItem extends Item {
	public DragonBoneAxeItem() {
		super(new Item.Properties());
	}
}

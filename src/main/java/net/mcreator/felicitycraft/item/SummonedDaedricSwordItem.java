/*
 * Declares a plain item built with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class SummonedDaedricSwordItem extends Item {
	public SummonedDaedricSwordItem() {
		super(new Item.Properties());
	}
}

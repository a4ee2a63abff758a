/*
 * A bare Item subclass using default properties and no custom behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class SummonedSwordBookItem extends Item {
	public SummonedSwordBookItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item type built from default Item.Properties, nothing overridden.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class Zweihander5Item extends Item {
	public Zweihander5Item() {
		super(new Item.Properties());
	}
}

/*
 * A bare Item subclass using default properties and no custom behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class Zweihander3Item extends Item {
	public Zweihander3Item() {
		super(new Item.Properties());
	}
}

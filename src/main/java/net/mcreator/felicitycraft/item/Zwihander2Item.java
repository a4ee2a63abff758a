/*
 * A bare Item subclass using default properties and no custom behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class Zwihander2Item extends Item {
	public Zwihander2Item() {
		super(new Item.Properties());
	}
}

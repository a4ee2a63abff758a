/*
 * Item subclass built from a bare Item.Properties, with no overridden behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class OblivionThemeItem extends Item {
	public OblivionThemeItem() {
		super(new Item.Properties());
	}
}

/*
 * Item subclass built from a bare Item.Properties, with no overridden behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class MjolnirforThorBossfight3rdPhaseItem extends Item {
	public MjolnirforThorBossfight3rdPhaseItem() {
		super(new Item.Properties());
	}
}

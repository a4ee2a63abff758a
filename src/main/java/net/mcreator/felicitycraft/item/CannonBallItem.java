package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class CannonBallItem extends Item {
	public CannonBallItem() {
		super(new Item.Properties());
	}
}

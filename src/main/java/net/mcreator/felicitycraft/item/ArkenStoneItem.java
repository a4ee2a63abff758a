package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class ArkenStoneItem extends Item {
	public ArkenStoneItem() {
		super(new Item.Properties());
	}
}

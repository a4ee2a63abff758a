/*
 * Item that, on m_7203_, opens EnderPackGuiMenu for the using player through PlayerProcedure.open,
 * passing the player's m_20183_ value and a constructor reference to the menu. Its properties get
 * FelicityCraftModTabs.TAB_TAB through m_41491_.
 */
package net.mcreator.felicitycraft.item;

import net.mcreator.felicitycraft.init.FelicityCraftModTabs;
import net.mcreator.felicitycraft.procedures.PlayerProcedure;
import net.mcreator.felicitycraft.world.inventory.EnderPackGuiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderBackpackItem extends Item {
	public EnderBackpackItem() {
		super(new Item.Properties().m_41491_(FelicityCraftModTabs.TAB_TAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the menu opens and returned as is, so the override
		// only adds the open call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PlayerProcedure.open(entity, entity.m_20183_(), EnderPackGuiMenu::new);
		return ar;
	}
}

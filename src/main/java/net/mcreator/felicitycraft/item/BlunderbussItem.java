/*
 * A firearm item, set up with TAB_TAB and 1. When m_7203_ runs, FirearmsProcedure.fire decides
 * whether to shoot. On success, a new Blunderbuss projectile, owned by the player and built in the
 * current level, is handed to PlayerProcedure.shoot. The held stack is returned in every case.
 */
package net.mcreator.felicitycraft.item;

import net.mcreator.felicitycraft.init.FelicityCraftModTabs;
import net.mcreator.felicitycraft.entity.BlunderbussEntity;
import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.mcreator.felicitycraft.procedures.FirearmsProcedure;
import net.mcreator.felicitycraft.procedures.PlayerProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlunderbussItem extends Item {
	public BlunderbussItem() {
		super(new Item.Properties().m_41491_(FelicityCraftModTabs.TAB_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack comes from the hand that triggered the call, so an off-hand use checks the
		// off-hand stack.
		ItemStack itemstack = entity.m_21120_(hand);
		// If fire returns false, no projectile is created at all.
		if (FirearmsProcedure.fire(world, itemstack))
			PlayerProcedure.shoot(entity, new BlunderbussEntity(FelicityCraftModEntities.BLUNDERBUSS.get(), entity, world));
		// The same held stack is returned whether or not a shot was fired.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}

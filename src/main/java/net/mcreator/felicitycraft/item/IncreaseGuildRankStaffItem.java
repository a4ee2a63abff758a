/*
 * Staff item whose m_7579_ override runs the superclass logic, then passes attacker and target to
 * GuildProcedure.hit with code 1. The superclass boolean is returned unchanged, and properties
 * chain TAB_TAB into m_41491_ and 1 into m_41487_.
 */
package net.mcreator.felicitycraft.item;

import net.mcreator.felicitycraft.init.FelicityCraftModTabs;
import net.mcreator.felicitycraft.procedures.GuildProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IncreaseGuildRankStaffItem extends Item {
	public IncreaseGuildRankStaffItem() {
		super(new Item.Properties().m_41491_(FelicityCraftModTabs.TAB_TAB).m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Attacker comes before target here; the other two staffs call the same method with 0 and
		// 2 instead.
		GuildProcedure.hit(sourceentity, entity, 1);
		return retval;
	}
}

package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WabbaprojEntity extends AbstractArrow implements ItemSupplier {
	public WabbaprojEntity(EntityType<? extends WabbaprojEntity> type, Level world) {
		super(type, world);
	}

	public WabbaprojEntity(EntityType<? extends WabbaprojEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FelicityCraftModItems.WABBAPROJ.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FelicityCraftModItems.WABBAPROJ.get());
	}
}

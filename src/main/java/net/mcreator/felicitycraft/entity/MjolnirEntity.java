package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MjolnirEntity extends AbstractArrow implements ItemSupplier {
	public MjolnirEntity(EntityType<? extends MjolnirEntity> type, Level world) {
		super(type, world);
	}

	public MjolnirEntity(EntityType<? extends MjolnirEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FelicityCraftModItems.MJOLNIR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FelicityCraftModItems.MJOLNIR.get());
	}
}

package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CannonEntity extends AbstractArrow implements ItemSupplier {
	public CannonEntity(EntityType<? extends CannonEntity> type, Level world) {
		super(type, world);
	}

	public CannonEntity(EntityType<? extends CannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FelicityCraftModItems.CANNON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FelicityCraftModItems.CANNON.get());
	}
}

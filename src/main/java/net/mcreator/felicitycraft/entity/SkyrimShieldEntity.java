package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SkyrimShieldEntity extends AbstractArrow implements ItemSupplier {
	public SkyrimShieldEntity(EntityType<? extends SkyrimShieldEntity> type, Level world) {
		super(type, world);
	}

	public SkyrimShieldEntity(EntityType<? extends SkyrimShieldEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FelicityCraftModItems.SKYRIM_SHIELD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FelicityCraftModItems.SKYRIM_SHIELD.get());
	}
}

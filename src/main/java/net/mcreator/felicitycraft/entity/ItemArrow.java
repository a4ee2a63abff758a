/*
 * Serves as the base for item-backed projectiles. Subclasses in this package only forward their
 * constructors. Both overrides here derive the returned item from the entity's own type, so no
 * subclass names its item itself.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A projectile: an arrow that supplies the item of its own registry name.
 */
public abstract class ItemArrow extends AbstractArrow implements ItemSupplier {
	protected ItemArrow(EntityType<? extends ItemArrow> type, Level world) {
		super(type, world);
	}

	protected ItemArrow(EntityType<? extends ItemArrow> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Gets the registry key of the entity type returned by m_6095_ and fetches the item
		// registered under that same key. An entity type registered as key k therefore yields a
		// new one-item stack of item k on each call. For this to work, each subclass's type needs
		// a matching item name.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(ForgeRegistries.ENTITY_TYPES.getKey(m_6095_())));
	}

	/**
	 * Delegates to m_7846_, so both overrides share one lookup, and a change to that lookup
	 * changes both results.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}

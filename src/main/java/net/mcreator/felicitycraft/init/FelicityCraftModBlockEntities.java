/*
 * Declares the block entity types under the felicity_craft namespace through a Forge deferred
 * register.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.block.entity.CrateBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FelicityCraftModBlockEntities {
	/**
	 * Entries are only created once REGISTRY has been attached to an event bus. Until then, CRATE
	 * holds no value.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "felicity_craft");
	/**
	 * The lambda runs at registration time, so FelicityCraftModBlocks.CRATE must already be
	 * registered by then. CrateBlockEntity::new is bound to that one block.
	 */
	public static final RegistryObject<BlockEntityType<CrateBlockEntity>> CRATE = REGISTRY.register("crate",
			() -> BlockEntityType.Builder.m_155273_(CrateBlockEntity::new, FelicityCraftModBlocks.CRATE.get()).m_58966_(null));
}

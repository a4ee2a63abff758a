/*
 * Registers four simple particle types, which carry no extra data, under the felicity_craft
 * namespace through a deferred register.
 */
package net.mcreator.felicitycraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FelicityCraftModParticleTypes {
	/**
	 * These RegistryObjects resolve only after REGISTRY has been attached to an event bus and
	 * registration has run.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "felicity_craft");
	/**
	 * Each lambda defers construction until registration. Each type passes false to its
	 * constructor, and the names must stay unique within this register.
	 */
	public static final RegistryObject<SimpleParticleType> FREEZE = REGISTRY.register("freeze", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MOON_SWORD_PARTICLE = REGISTRY.register("moon_sword_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BARRIER_PARTICLE = REGISTRY.register("barrier_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARRY_PARTICLE = REGISTRY.register("parry_particle", () -> new SimpleParticleType(false));
}

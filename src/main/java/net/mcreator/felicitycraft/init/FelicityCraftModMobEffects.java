/*
 * Registers four custom status effects in a deferred register under the felicity_craft namespace.
 * Each supplier builds a fresh effect instance when the register's registry event fires.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.potion.BleedingEffectMobEffect;
import net.mcreator.felicitycraft.potion.FreezingMobEffect;
import net.mcreator.felicitycraft.potion.LightFlyMobEffect;
import net.mcreator.felicitycraft.potion.Sniper1OpticMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FelicityCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"felicity_craft");
	/**
	 * Typed as plain MobEffect, so callers needing members of the concrete class must cast the
	 * result of get().
	 */
	public static final RegistryObject<MobEffect> BLEEDING_EFFECT = REGISTRY.register("bleeding_effect",
			() -> new BleedingEffectMobEffect());
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing",
			() -> new FreezingMobEffect());
	public static final RegistryObject<MobEffect> LIGHT_FLY = REGISTRY.register("light_fly",
			() -> new LightFlyMobEffect());
	public static final RegistryObject<MobEffect> SNIPER_1_OPTIC = REGISTRY.register("sniper_1_optic",
			() -> new Sniper1OpticMobEffect());
}

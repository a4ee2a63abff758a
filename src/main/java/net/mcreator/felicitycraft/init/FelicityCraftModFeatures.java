/*
 * Declares the mod's world-generation Feature entries. A single DeferredRegister collects one
 * named supplier per feature, and each RegistryObject field is the handle other code uses to reach
 * the built Feature. Each supplier is a static feature() factory. It runs only once REGISTRY is
 * attached to the mod event bus and the FEATURES registry event fires. Calling get() on a field
 * before that throws.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.world.features.Bonfireruin1Feature;
import net.mcreator.felicitycraft.world.features.Bonfireruin2Feature;
import net.mcreator.felicitycraft.world.features.BossArenaNamelessKingFeature;
import net.mcreator.felicitycraft.world.features.Casa1Feature;
import net.mcreator.felicitycraft.world.features.Casafabbro1Feature;
import net.mcreator.felicitycraft.world.features.DeadbonfireFeature;
import net.mcreator.felicitycraft.world.features.Dungeonsott1Feature;
import net.mcreator.felicitycraft.world.features.DungeonunoFeature;
import net.mcreator.felicitycraft.world.features.LargerockstrFeature;
import net.mcreator.felicitycraft.world.features.MargitArenaFeature;
import net.mcreator.felicitycraft.world.features.MediumstickstrFeature;
import net.mcreator.felicitycraft.world.features.TendFeature;
import net.mcreator.felicitycraft.world.features.TinyrockstrFeature;
import net.mcreator.felicitycraft.world.features.ores.DwarvenOreFeature;
import net.mcreator.felicitycraft.world.features.ores.EbonyOreFeature;
import net.mcreator.felicitycraft.world.features.ores.OricalcumOreFeature;
import net.mcreator.felicitycraft.world.features.ores.SilverOreFeature;
import net.mcreator.felicitycraft.world.features.plants.LavenderFeature;
import net.mcreator.felicitycraft.world.features.plants.TomatoPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FelicityCraftModFeatures {
	/**
	 * Feature<?> lets features with different config types share one register. Every entry's id is
	 * prefixed with this namespace, so "silver_ore" becomes felicity_craft:silver_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "felicity_craft");
	/**
	 * Passing the factory as a method reference delays building the feature until registration.
	 * Registering two entries under the same name in this register is rejected.
	 */
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> DWARVEN_ORE = REGISTRY.register("dwarven_ore", DwarvenOreFeature::feature);
	public static final RegistryObject<Feature<?>> ORICALCUM_ORE = REGISTRY.register("oricalcum_ore", OricalcumOreFeature::feature);
	public static final RegistryObject<Feature<?>> EBONY_ORE = REGISTRY.register("ebony_ore", EbonyOreFeature::feature);
	/**
	 * The plant features follow the same pattern as the ores. The ids must stay lowercase, because
	 * resource location paths do not accept capital letters.
	 */
	public static final RegistryObject<Feature<?>> LAVENDER = REGISTRY.register("lavender", LavenderFeature::feature);
	public static final RegistryObject<Feature<?>> TOMATO_PLANT = REGISTRY.register("tomato_plant", TomatoPlantFeature::feature);
	/**
	 * The remaining entries, from the bonfire ruins to the dungeon, are registered the same way.
	 * Renaming an id changes its resource location, so anything keyed by the old name will no
	 * longer find the feature.
	 */
	public static final RegistryObject<Feature<?>> BONFIRERUIN_1 = REGISTRY.register("bonfireruin_1", Bonfireruin1Feature::feature);
	public static final RegistryObject<Feature<?>> BONFIRERUIN_2 = REGISTRY.register("bonfireruin_2", Bonfireruin2Feature::feature);
	public static final RegistryObject<Feature<?>> MARGIT_ARENA = REGISTRY.register("margit_arena", MargitArenaFeature::feature);
	public static final RegistryObject<Feature<?>> DEADBONFIRE = REGISTRY.register("deadbonfire", DeadbonfireFeature::feature);
	public static final RegistryObject<Feature<?>> TEND = REGISTRY.register("tend", TendFeature::feature);
	public static final RegistryObject<Feature<?>> DUNGEONUNO = REGISTRY.register("dungeonuno", DungeonunoFeature::feature);
	public static final RegistryObject<Feature<?>> TINYROCKSTR = REGISTRY.register("tinyrockstr", TinyrockstrFeature::feature);
	public static final RegistryObject<Feature<?>> LARGEROCKSTR = REGISTRY.register("largerockstr", LargerockstrFeature::feature);
	public static final RegistryObject<Feature<?>> MEDIUMSTICKSTR = REGISTRY.register("mediumstickstr", MediumstickstrFeature::feature);
	public static final RegistryObject<Feature<?>> BOSS_ARENA_NAMELESS_KING = REGISTRY.register("boss_arena_nameless_king", BossArenaNamelessKingFeature::feature);
	public static final RegistryObject<Feature<?>> CASA_1 = REGISTRY.register("casa_1", Casa1Feature::feature);
	public static final RegistryObject<Feature<?>> CASAFABBRO_1 = REGISTRY.register("casafabbro_1", Casafabbro1Feature::feature);
	public static final RegistryObject<Feature<?>> DUNGEONSOTT_1 = REGISTRY.register("dungeonsott_1", Dungeonsott1Feature::feature);
}

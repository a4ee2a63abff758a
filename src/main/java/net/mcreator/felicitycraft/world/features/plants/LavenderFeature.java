/*
 * Generates patches of LAVENDER, only in the dimension keyed Level.f_46428_. feature() creates
 * this RandomPatchFeature subclass, then a configured holder whose patch configuration places the
 * default LAVENDER state, then a placed holder with a chain of placement modifiers. The three are
 * stored in static fields. The overridden placement method filters by dimension and passes
 * matching levels to the inherited random-patch logic.
 */
package net.mcreator.felicitycraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.felicitycraft.init.FelicityCraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LavenderFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each call replaces it and the two holders with new objects.
	 */
	public static LavenderFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LavenderFeature();
		// The inner configuration places the default LAVENDER state through a simple-block
		// configuration. FeatureUtils.m_206480_ combines it with Feature.f_65741_, the value 40
		// and an empty block list into the patch configuration held under this id.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("felicity_craft:lavender", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider
										.m_191382_(FelicityCraftModBlocks.LAVENDER.get())),
						List.of(), 40));
		// Modifiers run in order. Count 2 yields two candidates, and the rarity filter with 32
		// keeps each about once in 32. That gives roughly 2/32 = 1/16 patches per run, before the
		// in-square spread, PlacementUtils.f_195352_ and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("felicity_craft:lavender", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One-element set, so only levels keyed Level.f_46428_ pass the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LavenderFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a dimension mismatch, returns false before any patch block is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

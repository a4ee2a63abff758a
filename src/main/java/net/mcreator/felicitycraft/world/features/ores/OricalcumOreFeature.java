/*
 * Sets up ore generation for ORICALCUM_ORE in the dimension keyed Level.f_46428_, replacing the
 * same target block as the dwarven ore. The feature, its configured holder and its placed holder
 * are built in that order by feature() and kept in static fields. At generation time the
 * overridden placement method compares the level's dimension key with the allowed set. It returns
 * false on a mismatch and otherwise runs the inherited OreFeature placement.
 */
package net.mcreator.felicitycraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.felicitycraft.init.FelicityCraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class OricalcumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and replaced along with the holders on every later call.
	 */
	public static OricalcumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each step feeds the next: FEATURE into the configured holder, and that holder into the
	 * placed one. ORICALCUM_ORE.get() must already work here.
	 */
	public static Feature<?> feature() {
		FEATURE = new OricalcumOreFeature();
		// Targets only the default state of Blocks.f_50069_ and swaps in the default ORICALCUM_ORE
		// state. The size of 5 gives larger veins than the size 4 used by the other ores in this
		// package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("felicity_craft:oricalcum_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						FelicityCraftModBlocks.ORICALCUM_ORE.get().m_49966_())),
				5));
		// Same modifier order as the other ores: count 2, horizontal spread, height between
		// anchors from -4 and 64, biome filter. Here the lower anchor is the only negative one.
		PLACED_FEATURE = PlacementUtils.m_206509_("felicity_craft:oricalcum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-4), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Consulted on each placement, so this ore appears only where the dimension key equals
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OricalcumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything for any other dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

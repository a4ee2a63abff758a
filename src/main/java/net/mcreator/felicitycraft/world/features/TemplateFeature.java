/*
 * register ties a subclass instance to its template name and registers a configured and a placed
 * feature under that same name; placement later checks the dimension, loads the template from the
 * structure manager and pastes it at the origin column's surface height. Subclasses only supply
 * the name.
 */
package net.mcreator.felicitycraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template of the feature's own name (felicity_craft:<name>) on the surface,
 * only in the dimensions listed in generate_dimensions.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Set only by register, so an instance must go through register before it is placed.
	 */
	private ResourceLocation template;

	public TemplateFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	protected static Feature<?> register(TemplateFeature feature, String name) {
		feature.template = new ResourceLocation("felicity_craft", name);
		// The placed feature has an empty modifier list, so it adds no count, spread or biome
		// filter of its own.
		PlacementUtils.m_206509_("felicity_craft:" + name, FeatureUtils.m_206488_("felicity_craft:" + name, feature, FeatureConfiguration.f_67737_), List.of());
		return feature;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// An empty template (none under this name) places nothing and returns false.
		StructureTemplate structure = world.m_6018_().m_215082_().m_230359_(template);
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// Height comes from the WORLD_SURFACE_WG heightmap at the origin's x and z, so the
		// template is anchored on the generated surface.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// Default settings apply no rotation or mirror; the random source is the placement
		// context's own.
		return structure.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}

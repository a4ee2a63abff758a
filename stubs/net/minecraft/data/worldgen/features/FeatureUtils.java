// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real class: only what the mod calls.
package net.minecraft.data.worldgen.features;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Features go into CONFIGURED, not a game registry; m_206480_ ignores blocks, which Minecraft uses
 * to allow placement only on air over them.
 */
public class FeatureUtils {
	public static final Map<String, ConfiguredFeature<?, ?>> CONFIGURED = new HashMap<>();

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		CONFIGURED.put(id, configured);
		return () -> configured;
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		PlacedFeature placed = new PlacedFeature(() -> configured, List.of());
		return new RandomPatchConfiguration(tries, 7, 3, () -> placed);
	}
}

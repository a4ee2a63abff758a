// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real class: only what the mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<String, PlacedFeature> PLACED = new HashMap<>();
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};

	/**
	 * Stores into a plain map, not the game's built-in placed-feature registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placements) {
		PlacedFeature placed = new PlacedFeature(feature::m_203334_, List.copyOf(placements));
		PLACED.put(id, placed);
		return () -> placed;
	}
}

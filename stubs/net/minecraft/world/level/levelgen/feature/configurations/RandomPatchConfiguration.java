// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real class: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;
}

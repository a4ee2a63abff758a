// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real class: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

public abstract class BlockStateProvider {
	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider() {
		};
	}
}

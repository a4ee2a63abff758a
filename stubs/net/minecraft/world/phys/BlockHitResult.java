// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real class: only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	private final BlockPos pos;

	public BlockHitResult(Vec3 location, Object direction, BlockPos pos, boolean inside) {
		this.pos = pos;
	}

	public BlockPos m_82425_() {
		return pos;
	}
}

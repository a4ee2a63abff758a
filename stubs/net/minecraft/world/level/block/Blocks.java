// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real class: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}

/*
 * A plain block without overrides; its constructor only passes the superclass properties built
 * from one material.
 */
package net.mcreator.felicitycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoulOfCinderBlockBlock extends Block {
	public SoulOfCinderBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}

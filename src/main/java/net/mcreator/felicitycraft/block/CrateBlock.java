/*
 * Block that stores items through a CrateBlockEntity created for each placed crate. Using the
 * block passes CrateGuiMenu's constructor to PlayerProcedure.open. When the block is removed or
 * replaced by a different block, the entity's contents are dropped into the world before the
 * default removal runs.
 */
package net.mcreator.felicitycraft.block;

import net.mcreator.felicitycraft.block.entity.CrateBlockEntity;
import net.mcreator.felicitycraft.procedures.PlayerProcedure;
import net.mcreator.felicitycraft.world.inventory.CrateGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class CrateBlock extends Block implements EntityBlock {
	public CrateBlock() {
		// Uses a different material constant from the plain blocks in this package.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		PlayerProcedure.open(entity, pos, CrateGuiMenu::new);
		return InteractionResult.SUCCESS;
	}

	/** A broken crate drops what it holds. */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The check compares blocks, not states. A change between two states of the same crate
		// keeps the items, and only a switch to another block drops them. The pattern match also
		// skips the drop when no CrateBlockEntity sits at the position.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof CrateBlockEntity crate)
			Containers.m_19002_(world, pos, crate);
		// Super runs last so the crate's block entity can still be read while its items are
		// scattered.
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed crate gets its own entity, which holds that crate's 27 slots.
		return new CrateBlockEntity(pos, state);
	}
}

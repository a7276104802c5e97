/*
 * Block with a block entity that reuses the neighbour-change procedure of ArleavesVine2Block and
 * runs its own procedure on interaction. Both hooks call super first, then pass the world and the
 * block's three coordinates.
 */
package net.mcreator.artupdate.block;

import net.mcreator.artupdate.block.entity.ArleavesVine3BlockEntity;
import net.mcreator.artupdate.procedures.ArleavesVine2GdySasiedniBlokSieZmieniProcedure;
import net.mcreator.artupdate.procedures.ArleavesVine3PoPrzycisnieciuPPMNaBlokProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ArleavesVine3Block extends Block implements EntityBlock {
	public ArleavesVine3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}

	/**
	 * This calls the ArleavesVine2 procedure, so any change made there also changes how this block
	 * reacts.
	 */
	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
		super.m_6861_(state, world, pos, neighbor, fromPos, moving);
		ArleavesVine2GdySasiedniBlokSieZmieniProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Unlike ArleavesVine1Block, this passes no player to the procedure, and it returns SUCCESS
	 * unconditionally.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(state, world, pos, player, hand, hit);
		ArleavesVine3PoPrzycisnieciuPPMNaBlokProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Builds a new ArleavesVine3BlockEntity for the given position and state on every call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ArleavesVine3BlockEntity(pos, state);
	}
}

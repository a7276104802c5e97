/*
 * Block with a block entity that hands three hooks to separate procedures. The interaction hook, a
 * ServerLevel hook that also receives a RandomSource, and the boolean placement check each pass
 * the world and the position, split into three values, to their own procedure. The block itself
 * holds no state.
 */
package net.mcreator.artupdate.block;

import net.mcreator.artupdate.block.entity.ArleavesVine1BlockEntity;
import net.mcreator.artupdate.procedures.ArleavesVine1PoPrzycisnieciuPPMNaBlokProcedure;
import net.mcreator.artupdate.procedures.ArleavesVine1PrzyAktualizacjiTickuProcedure;
import net.mcreator.artupdate.procedures.ArleavesVine1WarunekPrawidlowegoUmieszczeniaBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ArleavesVine1Block extends Block implements EntityBlock {
	public ArleavesVine1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}

	/**
	 * Super runs first, and then the procedure also receives the player. The method returns
	 * SUCCESS whatever the procedure did, so the interaction always counts as handled.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(state, world, pos, player, hand, hit);
		ArleavesVine1PoPrzycisnieciuPPMNaBlokProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), player);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Only the ServerLevel and the coordinates reach the procedure; the RandomSource goes to super
	 * alone.
	 */
	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(state, world, pos, random);
		ArleavesVine1PrzyAktualizacjiTickuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * If the reader is not a LevelAccessor, the pattern match yields false and the procedure is
	 * never called. Otherwise the procedure's boolean decides.
	 */
	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		return worldIn instanceof LevelAccessor world && ArleavesVine1WarunekPrawidlowegoUmieszczeniaBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Each call builds a fresh block entity bound to pos and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ArleavesVine1BlockEntity(pos, state);
	}
}

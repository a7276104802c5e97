/*
 * Block with a block entity. Its entity hook hands the world and the entity to a procedure, and
 * its m_60953_ lambda returns 15 for every state.
 */
package net.mcreator.artupdate.block;

import net.mcreator.artupdate.block.entity.ArtFireBlockEntity;
import net.mcreator.artupdate.procedures.ArtFireGdyBytZderzySieZBlokiemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArtFireBlock extends Block implements EntityBlock {
	public ArtFireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15));
	}

	/**
	 * The block position is not forwarded, so the procedure has only the entity and the world to
	 * work from.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(state, world, pos, entity);
		ArtFireGdyBytZderzySieZBlokiemProcedure.execute(world, entity);
	}

	/**
	 * Each call creates a fresh ArtFireBlockEntity bound to pos and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ArtFireBlockEntity(pos, state);
	}
}

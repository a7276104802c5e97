/*
 * Block that reacts to neighbour changes: it runs the super logic, then a procedure given only the
 * world and its own coordinates.
 */
package net.mcreator.artupdate.block;

import net.mcreator.artupdate.procedures.ArleavesVine2GdySasiedniBlokSieZmieniProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArleavesVine2Block extends Block {
	public ArleavesVine2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}

	/**
	 * neighbor, fromPos and moving are not forwarded, so the procedure cannot tell which neighbour
	 * changed or whether anything moved.
	 */
	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
		super.m_6861_(state, world, pos, neighbor, fromPos, moving);
		ArleavesVine2GdySasiedniBlokSieZmieniProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

/*
 * Extends WallBlock, so connection shapes and states come from that class. The constructor only
 * adds properties, ending with m_280606_, which the slabs do not call.
 */
package net.mcreator.artupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightstoneFenceBlock extends WallBlock {
	public LightstoneFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2f, 3f).m_280606_());
	}

	/**
	 * Constant 0 whatever the arguments are.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

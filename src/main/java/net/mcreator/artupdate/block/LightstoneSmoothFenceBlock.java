/*
 * Wall-type block built exactly like LightstoneFenceBlock: WallBlock supplies the connections, and
 * m_280606_ follows the 2f, 3f pair.
 */
package net.mcreator.artupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightstoneSmoothFenceBlock extends WallBlock {
	public LightstoneSmoothFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2f, 3f).m_280606_());
	}

	/**
	 * Fixed 0, whatever state or position is asked about.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

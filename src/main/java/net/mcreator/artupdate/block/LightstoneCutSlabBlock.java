/*
 * Slab block built from one property chain: sound type f_56718_ and the float pair 2f, 3f passed
 * to m_60913_.
 */
package net.mcreator.artupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightstoneCutSlabBlock extends SlabBlock {
	public LightstoneCutSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2f, 3f));
	}

	/**
	 * Returns 0 for any state, world or position, and ignores its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Ore block built like RubyOreBlock, but with sound type f_154677_ and the float pair 18f,
 * 20.964813f before m_60999_.
 */
package net.mcreator.artupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class XprcreystalOreBlock extends Block {
	public XprcreystalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(18f, 20.964813f).m_60999_());
	}

	/**
	 * Constant 15, the same as RubyOreBlock and LightstoneSmoothPlanksBlock.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Button block sharing the lightstone property chain; all pressed-state handling comes from
 * ButtonBlock.
 */
package net.mcreator.artupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightstoneSmoothButtonBlock extends ButtonBlock {
	public LightstoneSmoothButtonBlock() {
		// 20 is the number of ticks the button stays pressed, one second at 20 ticks per second,
		// and false means arrows cannot press it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2f, 3f), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

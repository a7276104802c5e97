/*
 * Built the same way as LightstonePressurePlateBlock: MOBS sensitivity limits activation to living
 * entities, and PushReaction.DESTROY makes pistons break the plate instead of pushing it.
 */
package net.mcreator.artupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class LightstoneSmoothPressurePlateBlock extends PressurePlateBlock {
	public LightstoneSmoothPressurePlateBlock() {
		// The property chain ends with m_280606_ after the push reaction, and
		// BlockSetType.f_271479_ goes to the superclass as the third argument.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2f, 3f).m_278166_(PushReaction.DESTROY).m_280606_(), BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

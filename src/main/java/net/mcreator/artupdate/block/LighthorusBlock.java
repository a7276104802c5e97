/*
 * Defines a two-block-tall plant (DoublePlantBlock) with SoundType.f_56740_ and the m_60910_() and
 * m_60966_() calls, and no number pair.
 */
package net.mcreator.artupdate.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LighthorusBlock extends DoublePlantBlock {
	public LighthorusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}

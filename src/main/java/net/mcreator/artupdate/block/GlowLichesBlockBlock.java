/*
 * A block with the f_56740_ sound, one m_60978_ value of 0.2, and a lambda that returns 10 for
 * every state.
 */
package net.mcreator.artupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowLichesBlockBlock extends Block {
	public GlowLichesBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60953_(s -> 10));
	}
}

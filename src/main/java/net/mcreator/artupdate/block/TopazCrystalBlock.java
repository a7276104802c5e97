/*
 * Defines a block with SoundType.f_56742_, 1.5f, m_60955_() and a lambda that returns 7 for any
 * state.
 */
package net.mcreator.artupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TopazCrystalBlock extends Block {
	public TopazCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60955_().m_60953_(s -> 7));
	}
}

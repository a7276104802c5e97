/*
 * Defines a block that extends WallBlock, using the lightstone sound, the 2f and 3f values and an
 * m_280606_() call.
 */
package net.mcreator.artupdate.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightstoneCutFenceBlock extends WallBlock {
	public LightstoneCutFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2f, 3f).m_280606_());
	}
}

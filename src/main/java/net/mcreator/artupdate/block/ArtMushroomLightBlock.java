/*
 * Plain block whose m_60953_ lambda returns 15 for every state, the same constant that
 * ArtFireBlock uses.
 */
package net.mcreator.artupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArtMushroomLightBlock extends Block {
	public ArtMushroomLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60953_(s -> 15));
	}
}

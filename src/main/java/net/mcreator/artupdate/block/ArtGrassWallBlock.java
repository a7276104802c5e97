/*
 * Climbing block: faces, spreading and support checks come from VineBlock, and this class only
 * passes its property chain.
 */
package net.mcreator.artupdate.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArtGrassWallBlock extends VineBlock {
	public ArtGrassWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60978_(0.2f));
	}
}

/*
 * Stairs whose base state is supplied by a lambda, so ECHO_PLANKS.get() and m_49966_ run only when
 * StairBlock requests it, not in this constructor.
 */
package net.mcreator.artupdate.block;

import net.mcreator.artupdate.init.ArtUpdateModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoStairsBlock extends StairBlock {
	public EchoStairsBlock() {
		super(() -> ArtUpdateModBlocks.ECHO_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}

/*
 * A FlowerBlock with the same effect, duration 5 and properties as ArtBlueflowerBlock, so the two
 * differ only by class.
 */
package net.mcreator.artupdate.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArtGrassBlock extends FlowerBlock {
	public ArtGrassBlock() {
		super(MobEffects.f_19605_, 5, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}

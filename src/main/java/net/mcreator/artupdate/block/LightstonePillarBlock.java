/*
 * Defines a RotatedPillarBlock with the lightstone sound constant and the values 2f and 3f.
 */
package net.mcreator.artupdate.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightstonePillarBlock extends RotatedPillarBlock {
	public LightstonePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2f, 3f));
	}
}

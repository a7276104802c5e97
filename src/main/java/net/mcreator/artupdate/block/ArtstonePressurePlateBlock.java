/*
 * Pressure plate that only living entities trigger (Sensitivity.MOBS). Pistons destroy it instead
 * of pushing it, and its set type is f_271479_.
 */
package net.mcreator.artupdate.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ArtstonePressurePlateBlock extends PressurePlateBlock {
	public ArtstonePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_278166_(PushReaction.DESTROY).m_280606_(), BlockSetType.f_271479_);
	}
}

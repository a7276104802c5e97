/*
 * Button that gets its press and release logic from ButtonBlock. With BlockSetType.f_271479_ it
 * stays pressed for 20 ticks, and the false flag means arrows cannot press it.
 */
package net.mcreator.artupdate.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ArtstoneBricksButtonBlock extends ButtonBlock {
	public ArtstoneBricksButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_(), BlockSetType.f_271479_, 20, false);
	}
}

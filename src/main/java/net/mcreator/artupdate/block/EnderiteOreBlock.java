/*
 * A block with the f_56742_ sound, m_60913_ values 15 and 18.119492, and m_60999_; the second
 * value is used exactly as written.
 */
package net.mcreator.artupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(15f, 18.119492f).m_60999_());
	}
}

/*
 * Defines a button with the lightstone properties and BlockSetType.f_271479_, which stays pressed
 * for 20 ticks and cannot be pressed by arrows.
 */
package net.mcreator.artupdate.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightstoneCutButtonBlock extends ButtonBlock {
	public LightstoneCutButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2f, 3f), BlockSetType.f_271479_, 20, false);
	}
}

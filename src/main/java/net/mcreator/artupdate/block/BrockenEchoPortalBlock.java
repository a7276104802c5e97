/*
 * A block with no sound call; the chain sets m_60910_ and a lambda that maps every state to 11.
 */
package net.mcreator.artupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrockenEchoPortalBlock extends Block {
	public BrockenEchoPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 11));
	}
}

// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class CocoaBlock extends HorizontalDirectionalBlock {
	public CocoaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only facing is added; the game's cocoa also has an age property.
		builder.m_61104_(f_54117_);
	}

	@Override
	protected boolean solidShape() {
		return false;
	}
}

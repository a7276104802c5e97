/*
 * A block that owns a block entity: its chain sets the f_56740_ sound, m_60910_, m_60977_ and
 * m_60966_, and the EntityBlock hook below supplies the entity.
 */
package net.mcreator.artupdate.block;

import net.mcreator.artupdate.block.entity.LightarleavesVine1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightarleavesVine1Block extends Block implements EntityBlock {
	public LightarleavesVine1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}

	/**
	 * Each call builds a new LightarleavesVine1BlockEntity from the given pos and state, so no
	 * entity instance is shared between blocks.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LightarleavesVine1BlockEntity(pos, state);
	}
}

/*
 * Defines a block entity with no data of its own for the ART_FIRE registered type.
 */
package net.mcreator.artupdate.block.entity;

import net.mcreator.artupdate.init.ArtUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArtFireBlockEntity extends BlockEntity {
	public ArtFireBlockEntity(BlockPos pos, BlockState state) {
		// The type comes from the registry each time, so the entry must already be registered when
		// the block creates one.
		super(ArtUpdateModBlockEntities.ART_FIRE.get(), pos, state);
	}
}

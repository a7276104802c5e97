/*
 * Defines a block entity that holds no data of its own and is bound to the ARLEAVES_VINE_1
 * registered type.
 */
package net.mcreator.artupdate.block.entity;

import net.mcreator.artupdate.init.ArtUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArleavesVine1BlockEntity extends BlockEntity {
	public ArleavesVine1BlockEntity(BlockPos pos, BlockState state) {
		// The type is read from the registry on every construction, so the entry must already be
		// registered.
		super(ArtUpdateModBlockEntities.ARLEAVES_VINE_1.get(), pos, state);
	}
}

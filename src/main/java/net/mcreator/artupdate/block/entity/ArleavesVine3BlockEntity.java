/*
 * Defines a block entity with no fields or logic, bound to the ARLEAVES_VINE_3 registered type.
 */
package net.mcreator.artupdate.block.entity;

import net.mcreator.artupdate.init.ArtUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArleavesVine3BlockEntity extends BlockEntity {
	public ArleavesVine3BlockEntity(BlockPos pos, BlockState state) {
		// The registered type is fetched on each construction, so the entry must exist before any
		// instance is made.
		super(ArtUpdateModBlockEntities.ARLEAVES_VINE_3.get(), pos, state);
	}
}

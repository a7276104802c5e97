/*
 * Defines a block entity with no fields or behaviour of its own, bound to the LIGHTARLEAVES_VINE_3
 * registered type.
 */
package net.mcreator.artupdate.block.entity;

import net.mcreator.artupdate.init.ArtUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LightarleavesVine3BlockEntity extends BlockEntity {
	public LightarleavesVine3BlockEntity(BlockPos pos, BlockState state) {
		// The type is fetched from the registry for each instance, so the entry must already be
		// registered.
		super(ArtUpdateModBlockEntities.LIGHTARLEAVES_VINE_3.get(), pos, state);
	}
}

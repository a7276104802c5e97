/*
 * Allows a vine at a position if the spot is Blocks.f_50016_ and the block above passes m_280296_
 * and is none of Blocks.f_49990_, f_50016_ or f_49991_. A position is also allowed if the block
 * below is an ArleavesVine1Block.
 */
package net.mcreator.artupdate.procedures;

import net.mcreator.artupdate.block.ArleavesVine1Block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ArleavesVine1WarunekPrawidlowegoUmieszczeniaBlokuProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		boolean isAir = (world.m_8055_(pos).m_60734_() == Blocks.f_50016_);

		boolean isAboveSolid = world.m_8055_(pos.m_7494_()).m_280296_();
		Block aboveBlock = world.m_8055_(pos.m_7494_()).m_60734_();
		boolean isAboveNotWaterLavaAir = aboveBlock != Blocks.f_49990_ && aboveBlock != Blocks.f_50016_ && aboveBlock != Blocks.f_49991_;

		Block belowBlock = world.m_8055_(pos.m_7495_()).m_60734_();
		boolean isBelowVine = belowBlock instanceof ArleavesVine1Block;

		// The clause for the block below does not look at the spot or the block above, so any
		// position directly above an ArleavesVine1Block passes.
		return (isAir && isAboveSolid && isAboveNotWaterLavaAir) || isBelowVine;
	}
}

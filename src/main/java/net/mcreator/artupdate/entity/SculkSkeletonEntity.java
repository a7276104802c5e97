/*
 * Defines a Skeleton subclass that adds only constructors and a static spawn placement setup; all
 * behaviour comes from Skeleton.
 */
package net.mcreator.artupdate.entity;

import net.mcreator.artupdate.init.ArtUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SculkSkeletonEntity extends Skeleton {
	public SculkSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArtUpdateModEntities.SCULK_SKELETON.get(), world);
	}

	public SculkSkeletonEntity(EntityType<SculkSkeletonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses the same ON_GROUND and MOTION_BLOCKING_NO_LEAVES placement as the zombie subclasses.
	 * SCULK_SKELETON must be registered before this runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ArtUpdateModEntities.SCULK_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}

/*
 * Defines a Zombie subclass whose only additions are the two constructors and a static spawn
 * placement setup; all other behaviour comes from Zombie.
 */
package net.mcreator.artupdate.entity;

import net.mcreator.artupdate.init.ArtUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EchoZombieEntity extends Zombie {
	public EchoZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArtUpdateModEntities.ECHO_ZOMBIE.get(), world);
	}

	public EchoZombieEntity(EntityType<EchoZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * There is no createAttributes here, unlike the Monster and PathfinderMob subclasses. This
	 * must run after ECHO_ZOMBIE is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ArtUpdateModEntities.ECHO_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}

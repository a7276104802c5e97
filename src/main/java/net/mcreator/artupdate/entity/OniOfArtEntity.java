/*
 * Defines a Monster subclass with a ground spawn placement and an attribute builder, but no
 * behaviour of its own. Its packet constructor resolves ONI_OF_ART from the registry, so that
 * entry must be registered first.
 */
package net.mcreator.artupdate.entity;

import net.mcreator.artupdate.init.ArtUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OniOfArtEntity extends Monster {
	public OniOfArtEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArtUpdateModEntities.ONI_OF_ART.get(), world);
	}

	public OniOfArtEntity(EntityType<OniOfArtEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Must run after ONI_OF_ART is registered, since get() is called on it here.
		SpawnPlacements.m_21754_(ArtUpdateModEntities.ONI_OF_ART.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same 0.3, 40 and 8 appear in OniOfNightEntity and OniOfPainEntity; each copy must be
		// changed on its own.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 8);
	}
}

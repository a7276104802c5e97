/*
 * Defines a PathfinderMob subclass that, alone among the mobs here, overrides a per-tick method to
 * drive an AnimationState. Its spawn placement uses the Mob::m_217057_ check, and its attribute
 * builder sets no f_22281_ value.
 */
package net.mcreator.artupdate.entity;

import net.mcreator.artupdate.init.ArtUpdateModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SoulCatEntity extends PathfinderMob {
	/**
	 * Public and final, one per entity, and updated only in m_8119_ below.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public SoulCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArtUpdateModEntities.SOUL_CAT.get(), world);
	}

	public SoulCatEntity(EntityType<SoulCatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// The superclass update runs first, before the animation state is touched.
		super.m_8119_();
		// The state is updated only when m_5776_ on the level from m_9236_ returns true, passing
		// true and this entity's f_19797_.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ArtUpdateModEntities.SOUL_CAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}

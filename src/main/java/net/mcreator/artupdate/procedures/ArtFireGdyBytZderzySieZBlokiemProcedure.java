/*
 * On collision, damages the entity by 3 with a DamageSource built from the level's registry entry
 * for DamageTypes.f_268631_. It then sets the map variable ArtfireV to true and syncs it.
 */
package net.mcreator.artupdate.procedures;

import net.mcreator.artupdate.network.ArtUpdateModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ArtFireGdyBytZderzySieZBlokiemProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		// The DamageSource is built through m_9598_ and m_175515_ on the world.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 3);

		ArtUpdateModVariables.MapVariables.get(world).ArtfireV = true;
		// syncData(world) must come after the assignment so that the sync carries the new ArtfireV
		// value.
		ArtUpdateModVariables.MapVariables.get(world).syncData(world);
	}
}

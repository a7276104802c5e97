// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = register("in_fire", new DamageType());

	/**
	 * Also registers a value; the game's damage types come from data.
	 */
	private static ResourceKey<DamageType> register(String id, DamageType type) {
		Registry.register(BuiltInRegistries.DAMAGE_TYPE, id, type);
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}

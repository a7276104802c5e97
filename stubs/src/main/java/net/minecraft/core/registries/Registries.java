// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;

public final class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = BuiltInRegistries.CREATIVE_MODE_TAB.getRegistryKey();
	/**
	 * The game has no built-in damage type registry; its damage types come from data.
	 */
	public static final ResourceKey<Registry<DamageType>> f_268580_ = BuiltInRegistries.DAMAGE_TYPE.getRegistryKey();
}

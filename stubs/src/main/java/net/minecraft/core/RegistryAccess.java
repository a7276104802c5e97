// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public final class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();

	private RegistryAccess() {
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Looks up built-in registries only, unlike Minecraft.
		return (Registry<E>) BuiltInRegistries.get(key);
	}
}

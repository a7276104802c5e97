// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Hands the consumer a helper that writes into the single wrapped MappedRegistry, but only when
 * the requested key matches that registry.
 */
public class RegisterEvent extends Event {
	private final MappedRegistry<?> registry;

	public RegisterEvent(MappedRegistry<?> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (registry.getRegistryKey().equals(key))
			consumer.accept(((MappedRegistry<T>) registry)::register);
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(ResourceLocation key, T value);

		default void register(String key, T value) {
			register(new ResourceLocation(FMLJavaModLoadingContext.get().getModId(), key), value);
		}
	}
}

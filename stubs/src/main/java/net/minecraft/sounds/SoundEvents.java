// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	static {
		// Registers just one of the game's sounds.
		for (String id : new String[] {"block.sweet_berry_bush.pick_berries"})
			Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}

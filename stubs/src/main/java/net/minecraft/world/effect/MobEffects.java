// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class MobEffects {
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19601_ = register("instant_health");
	public static final MobEffect f_19603_ = register("jump_boost");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19608_ = register("water_breathing");
	public static final MobEffect f_19616_ = register("health_boost");
	public static final MobEffect f_19617_ = register("absorption");
	public static final MobEffect f_19621_ = register("luck");
	public static final MobEffect f_19591_ = register("slow_falling");
	public static final MobEffect f_19593_ = register("dolphins_grace");

	/**
	 * Effects here carry no category, colour or behaviour, unlike the game's effects.
	 */
	private static MobEffect register(String id) {
		return Registry.register(BuiltInRegistries.MOB_EFFECT, id, new MobEffect());
	}
}

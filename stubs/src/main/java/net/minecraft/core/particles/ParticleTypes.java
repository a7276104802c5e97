// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123748_ = new ParticleOptions() {
	};
}

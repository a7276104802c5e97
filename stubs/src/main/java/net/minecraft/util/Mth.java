// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}
}

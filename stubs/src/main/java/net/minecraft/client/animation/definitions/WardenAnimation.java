// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.client.animation.definitions;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class WardenAnimation {
	public static final AnimationDefinition f_232345_ = new AnimationDefinition(2.0F, true, Map.of(
			"body", new float[][] { { 0.0F, 0, 0, 0 }, { 1.0F, 0, 0, 5 }, { 2.0F, 0, 0, 0 } },
			"head", new float[][] { { 0.0F, 0, 0, 0 }, { 1.0F, 0, 0, -5 }, { 2.0F, 0, 0, 0 } },
			"right_arm", new float[][] { { 0.0F, -20, 0, 0 }, { 1.0F, 20, 0, 0 }, { 2.0F, -20, 0, 0 } },
			"left_arm", new float[][] { { 0.0F, 20, 0, 0 }, { 1.0F, -20, 0, 0 }, { 2.0F, 20, 0, 0 } },
			"right_leg", new float[][] { { 0.0F, 20, 0, 0 }, { 1.0F, -20, 0, 0 }, { 2.0F, 20, 0, 0 } },
			"left_leg", new float[][] { { 0.0F, -20, 0, 0 }, { 1.0F, 20, 0, 0 }, { 2.0F, -20, 0, 0 } }));
}

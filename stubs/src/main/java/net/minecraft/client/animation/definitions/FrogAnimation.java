// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.client.animation.definitions;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class FrogAnimation {
	public static final AnimationDefinition f_232337_ = new AnimationDefinition(1.0F, true, Map.of(
			"head", new float[][] { { 0.0F, 0, 0, 0 }, { 0.5F, -10, 0, 0 }, { 1.0F, 0, 0, 0 } },
			"body", new float[][] { { 0.0F, 0, 0, 0 }, { 0.5F, 0, 0, 5 }, { 1.0F, 0, 0, 0 } }));
}

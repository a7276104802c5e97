// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.client.animation;

import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, float[][]> bones) {
	public void animate(HierarchicalModel<?> model, long millis, float scale) {
		float seconds = millis / 1000.0F;
		float time = looping ? seconds % lengthInSeconds : Math.min(seconds, lengthInSeconds);
		bones.forEach((name, keyframes) -> model.getAnyDescendantWithName(name).ifPresent(part -> {
			int i = 0;
			while (i < keyframes.length - 2 && keyframes[i + 1][0] <= time)
				i++;
			float[] a = keyframes[i];
			float[] b = keyframes[Math.min(i + 1, keyframes.length - 1)];
			float t = b[0] > a[0] ? Math.min(1.0F, Math.max(0.0F, (time - a[0]) / (b[0] - a[0]))) : 0.0F;
			float factor = scale * (float) Math.PI / 180.0F;
			// Only linear rotation is animated here; Minecraft also animates position and scale.
			part.f_104203_ += (a[1] + (b[1] - a[1]) * t) * factor;
			part.f_104204_ += (a[2] + (b[2] - a[2]) * t) * factor;
			part.f_104205_ += (a[3] + (b[3] - a[3]) * t) * factor;
		}));
	}
}

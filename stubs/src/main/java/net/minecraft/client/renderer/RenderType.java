// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}

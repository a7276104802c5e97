// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		// Records the texture only and draws nothing, unlike Minecraft.
		blits.add(texture);
	}
}

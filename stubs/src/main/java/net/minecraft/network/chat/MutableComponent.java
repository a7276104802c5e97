// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	private final List<ChatFormatting> style = new ArrayList<>();

	MutableComponent(String text) {
		this.text = text;
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		style.add(format);
		return this;
	}

	/**
	 * The game's component has no such method; it lists applied formats in order.
	 */
	public List<ChatFormatting> getFormatting() {
		return style;
	}

	@Override
	public String m_6111_() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}

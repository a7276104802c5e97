// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
	@Override
	public byte m_7060_() {
		return TAG_STRING;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}
}

// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.nbt;

public interface Tag {
	int TAG_BYTE = 1, TAG_SHORT = 2, TAG_FLOAT = 5, TAG_DOUBLE = 6, TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10, TAG_ANY_NUMERIC = 99;

	byte m_7060_();

	Tag m_6426_();
}

// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;

/**
 * Keeps written values as objects in order, copying tags, instead of encoding bytes.
 */
public class FriendlyByteBuf {
	private final List<Object> data = new ArrayList<>();
	private int read;

	private Object next() {
		if (read >= data.size())
			throw new IndexOutOfBoundsException("Nothing left to read");
		return data.get(read++);
	}

	public FriendlyByteBuf m_130068_(Enum<?> value) {
		data.add(value.ordinal());
		return this;
	}

	public <T extends Enum<T>> T m_130066_(Class<T> type) {
		return type.getEnumConstants()[(Integer) next()];
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		data.add(tag == null ? null : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) next();
	}
}

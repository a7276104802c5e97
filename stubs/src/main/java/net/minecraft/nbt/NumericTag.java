// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.nbt;

/**
 * One class with a type id here, where the game has a class per numeric type.
 */
public final class NumericTag implements Tag {
	private final byte id;
	private final Number value;

	public NumericTag(int id, Number value) {
		this.id = (byte) id;
		this.value = value;
	}

	public Number value() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return id;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag t && t.id == id && t.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value.toString();
	}
}

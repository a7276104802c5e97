// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	public boolean m_128425_(String key, int type) {
		Tag t = tags.get(key);
		int id = t == null ? 0 : t.m_7060_();
		return id == type || type == TAG_ANY_NUMERIC && id >= 1 && id <= 6;
	}

	private Number number(String key) {
		return tags.get(key) instanceof NumericTag n ? n.value() : 0;
	}

	public void m_128344_(String key, byte v) {
		tags.put(key, new NumericTag(TAG_BYTE, v));
	}

	public void m_128376_(String key, short v) {
		tags.put(key, new NumericTag(TAG_SHORT, v));
	}

	public void m_128350_(String key, float v) {
		tags.put(key, new NumericTag(TAG_FLOAT, v));
	}

	public void m_128379_(String key, boolean v) {
		m_128344_(key, (byte) (v ? 1 : 0));
	}

	public void m_128359_(String key, String v) {
		tags.put(key, new StringTag(v));
	}

	public byte m_128445_(String key) {
		return number(key).byteValue();
	}

	public int m_128451_(String key) {
		return number(key).intValue();
	}

	public float m_128457_(String key) {
		return number(key).floatValue();
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.value() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		if (tags.get(key) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == type))
			return l;
		return new ListTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// Prints Java map text such as {a=1}, not the game's SNBT form.
		return tags.toString();
	}
}

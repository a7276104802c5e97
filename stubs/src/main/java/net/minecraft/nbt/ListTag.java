// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public byte m_7060_() {
		return TAG_LIST;
	}

	public int m_7264_() {
		return list.isEmpty() ? 0 : list.get(0).m_7060_();
	}

	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < list.size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public Tag get(int i) {
		return list.get(i);
	}

	@Override
	public int size() {
		return list.size();
	}

	/**
	 * The type check matches the game, but set is not overridden here, so AbstractList.set throws
	 * where the game's list replaces the element.
	 */
	private void check(Tag tag) {
		if (!list.isEmpty() && tag.m_7060_() != m_7264_())
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.m_7060_() + " to list of " + m_7264_());
	}

	@Override
	public void add(int i, Tag tag) {
		check(tag);
		list.add(i, tag);
		modCount++;
	}

	@Override
	public Tag remove(int i) {
		modCount++;
		return list.remove(i);
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.m_6426_());
		return copy;
	}
}

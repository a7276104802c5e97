// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private int remainingFireTicks;
	private boolean removed;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	/**
	 * Ignores fire protection, which the game applies to living entities.
	 */
	public void m_20254_(int seconds) {
		if (remainingFireTicks < seconds * 20)
			remainingFireTicks = seconds * 20;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Fire ticks only count down; the game also deals fire damage.
	 */
	public void m_8119_() {
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks = Math.max(0, remainingFireTicks - (m_5825_() ? 4 : 1));
	}

	public void m_146870_() {
		removed = true;
		level.entities().remove(this);
	}

	public boolean m_20223_(CompoundTag tag) {
		ResourceLocation id = EntityType.m_20613_(type);
		if (removed || id == null || this instanceof Player)
			return false;
		tag.m_128359_("id", id.toString());
		m_20240_(tag);
		return true;
	}

	/**
	 * Writes only Pos plus subclass data; the game also writes motion, rotation, UUID and more.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		ListTag pos = new ListTag();
		for (double d : new double[] {x, y, z})
			pos.add(new NumericTag(Tag.TAG_DOUBLE, d));
		tag.m_128365_("Pos", pos);
		m_7380_(tag);
		return tag;
	}

	/**
	 * Reads only Pos and skips it unless three values exist.
	 */
	public void m_20258_(CompoundTag tag) {
		ListTag pos = tag.m_128437_("Pos", Tag.TAG_DOUBLE);
		if (pos.size() == 3)
			m_6034_(((NumericTag) pos.get(0)).value().doubleValue(), ((NumericTag) pos.get(1)).value().doubleValue(), ((NumericTag) pos.get(2)).value().doubleValue());
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}
}

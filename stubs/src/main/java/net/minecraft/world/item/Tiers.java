// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(59, 2.0F), STONE(131, 4.0F), IRON(250, 6.0F), DIAMOND(1561, 8.0F), GOLD(32, 12.0F), NETHERITE(2031, 9.0F);

	private final int uses;
	private final float speed;

	Tiers(int uses, float speed) {
		this.uses = uses;
		this.speed = speed;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}
}

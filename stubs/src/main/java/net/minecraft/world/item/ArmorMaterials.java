// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND(33), NETHERITE(37);

	private static final int[] HEALTH = {11, 16, 15, 13};
	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	public int m_266425_(ArmorItem.Type type) {
		return HEALTH[type.ordinal()] * durabilityMultiplier;
	}
}

// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = create("max_health", 20.0D);
	public static final Attribute f_22277_ = create("follow_range", 32.0D);
	public static final Attribute f_22278_ = create("knockback_resistance", 0.0D);
	public static final Attribute f_22279_ = create("movement_speed", 0.7D);
	public static final Attribute f_22281_ = create("attack_damage", 2.0D);
	public static final Attribute f_22282_ = create("attack_knockback", 0.0D);
	public static final Attribute f_22284_ = create("armor", 0.0D);
	public static final Attribute f_22285_ = create("armor_toughness", 0.0D);
	public static final Attribute f_22287_ = create("zombie.spawn_reinforcements", 0.0D);

	private static Attribute create(String name, double defaultValue) {
		return new Attribute("attribute.name." + (name.startsWith("zombie") ? name : "generic." + name), defaultValue);
	}
}

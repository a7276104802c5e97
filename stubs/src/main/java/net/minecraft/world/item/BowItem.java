// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}

// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

/**
 * Only DIGGER exists here; the game has many more categories.
 */
public enum EnchantmentCategory {
	DIGGER(i -> i instanceof DiggerItem);

	private final Predicate<Item> test;

	EnchantmentCategory(Predicate<Item> test) {
		this.test = test;
	}

	public boolean m_7454_(Item item) {
		return test.test(item);
	}
}

// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;

public enum EnchantmentCategory {
	ARMOR(i -> i instanceof ArmorItem), WEAPON(i -> i instanceof SwordItem), DIGGER(i -> i instanceof DiggerItem), BREAKABLE(i -> i.m_41462_() > 0), BOW(i -> i instanceof BowItem), TRIDENT(i -> i instanceof TridentItem);

	private final Predicate<Item> test;

	EnchantmentCategory(Predicate<Item> test) {
		this.test = test;
	}

	public boolean m_7454_(Item item) {
		return test.test(item);
	}
}

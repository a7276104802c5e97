/*
 * Defines a BowItem whose only property change is m_41487_(1).
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class EndbowItem extends BowItem {
	public EndbowItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

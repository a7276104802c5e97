/*
 * Diamond-tier axe built with damage argument 5 and speed argument -3.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}

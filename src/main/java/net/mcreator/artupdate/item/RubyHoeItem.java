/*
 * Diamond-tier hoe built with damage argument -3 and speed argument 0.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}

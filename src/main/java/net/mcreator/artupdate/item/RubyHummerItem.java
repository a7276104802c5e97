/*
 * Diamond-tier pickaxe subclass built with damage argument 3 and speed argument -3.2.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RubyHummerItem extends PickaxeItem {
	public RubyHummerItem() {
		super(Tiers.DIAMOND, 3, -3.2f, new Item.Properties());
	}
}

/*
 * Defines a netherite-tier pickaxe with damage modifier 3 and speed modifier -3.2f, the most
 * negative of the tools here.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EndHummerItem extends PickaxeItem {
	public EndHummerItem() {
		super(Tiers.NETHERITE, 3, -3.2f, new Item.Properties());
	}
}

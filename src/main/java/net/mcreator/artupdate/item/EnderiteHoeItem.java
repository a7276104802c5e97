/*
 * Defines a netherite-tier hoe with damage modifier -3 and speed modifier 0f.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(Tiers.NETHERITE, -3, 0f, new Item.Properties());
	}
}

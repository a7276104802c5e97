/*
 * Diamond-tier sword built with damage argument 2 and speed argument -1.6.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NightKnifeItem extends SwordItem {
	public NightKnifeItem() {
		super(Tiers.DIAMOND, 2, -1.6f, new Item.Properties());
	}
}

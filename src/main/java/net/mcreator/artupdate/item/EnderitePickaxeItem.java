/*
 * Defines a netherite-tier pickaxe with damage modifier 1 and speed modifier -2.8f, with no
 * overrides.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}

/*
 * Defines a netherite-tier sword with damage modifier 3 and speed modifier -2.4f, with no
 * overrides.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ArtsteelSwordItem extends SwordItem {
	public ArtsteelSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Defines a netherite-tier sword with damage modifier 4 and speed modifier -2f, both above
 * ArtsteelSwordItem's.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ArtsteelKatanaItem extends SwordItem {
	public ArtsteelKatanaItem() {
		super(Tiers.NETHERITE, 4, -2f, new Item.Properties());
	}
}

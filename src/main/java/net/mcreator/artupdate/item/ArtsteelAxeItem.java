/*
 * Defines a netherite-tier axe with damage modifier 5f and speed modifier -3f.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ArtsteelAxeItem extends AxeItem {
	public ArtsteelAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}

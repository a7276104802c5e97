/*
 * Defines a netherite-tier shovel with damage modifier 1.5f and speed modifier -3f, with no
 * overrides.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}

/*
 * Declares a plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.Item;

public class DiamondiceIngotItem extends Item {
	public DiamondiceIngotItem() {
		super(new Item.Properties());
	}
}

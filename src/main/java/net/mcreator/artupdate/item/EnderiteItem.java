/*
 * Declares a plain item with default Item.Properties and no overrides.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.Item;

public class EnderiteItem extends Item {
	public EnderiteItem() {
		super(new Item.Properties());
	}
}

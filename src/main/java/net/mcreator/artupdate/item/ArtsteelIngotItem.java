/*
 * Declares a plain item with default Item.Properties and no overrides.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.Item;

public class ArtsteelIngotItem extends Item {
	public ArtsteelIngotItem() {
		super(new Item.Properties());
	}
}

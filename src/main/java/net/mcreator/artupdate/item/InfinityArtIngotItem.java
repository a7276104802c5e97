/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.Item;

public class InfinityArtIngotItem extends Item {
	public InfinityArtIngotItem() {
		super(new Item.Properties());
	}
}

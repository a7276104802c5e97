/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.Item;

public class ToxIngotItem extends Item {
	public ToxIngotItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.Item;

public class NightIngotItem extends Item {
	public NightIngotItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.Item;

public class XprcreystalItem extends Item {
	public XprcreystalItem() {
		super(new Item.Properties());
	}
}

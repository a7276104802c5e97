/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.Item;

public class RubyNuggetItem extends Item {
	public RubyNuggetItem() {
		super(new Item.Properties());
	}
}

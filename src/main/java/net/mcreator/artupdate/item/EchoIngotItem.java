/*
 * Declares a plain item with default Item.Properties and no overrides.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.Item;

public class EchoIngotItem extends Item {
	public EchoIngotItem() {
		super(new Item.Properties());
	}
}

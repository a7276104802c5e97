/*
 * Declares a plain item with default Item.Properties and no overrides.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.Item;

public class BrockenEchoItem extends Item {
	public BrockenEchoItem() {
		super(new Item.Properties());
	}
}

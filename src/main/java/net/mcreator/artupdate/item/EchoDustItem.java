/*
 * Declares a plain item using default Item.Properties, with no overrides.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.Item;

public class EchoDustItem extends Item {
	public EchoDustItem() {
		super(new Item.Properties());
	}
}

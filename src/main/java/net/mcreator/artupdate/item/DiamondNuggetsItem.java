/*
 * Declares a plain item using default Item.Properties, with no overrides.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.Item;

public class DiamondNuggetsItem extends Item {
	public DiamondNuggetsItem() {
		super(new Item.Properties());
	}
}

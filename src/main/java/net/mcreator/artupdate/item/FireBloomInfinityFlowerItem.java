/*
 * Declares a plain item using default Item.Properties, with no overrides.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.Item;

public class FireBloomInfinityFlowerItem extends Item {
	public FireBloomInfinityFlowerItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines a netherite-tier sword with damage modifier 3 and speed modifier -2.4f.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EchoSwordItem extends SwordItem {
	public EchoSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}

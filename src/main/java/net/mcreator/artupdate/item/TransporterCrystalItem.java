/*
 * Plain item whose properties pass 1 to m_41487_; it adds nothing else.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.Item;

public class TransporterCrystalItem extends Item {
	public TransporterCrystalItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

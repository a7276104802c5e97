/*
 * Defines a TridentItem whose only property change is m_41487_ with argument 1.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TridentItem;

public class FreedomTridentItem extends TridentItem {
	public FreedomTridentItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

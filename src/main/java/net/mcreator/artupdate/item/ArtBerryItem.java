/*
 * Defines an item carrying FoodProperties built with 2 and 0.1f, each below ArtAppleItem's values.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ArtBerryItem extends Item {
	public ArtBerryItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}

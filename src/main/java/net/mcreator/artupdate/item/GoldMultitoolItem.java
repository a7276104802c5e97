/*
 * Defines a gold-tier pickaxe whose m_8102_ override ignores its stack and block state and returns
 * m_6624_ of m_43314_.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

public class GoldMultitoolItem extends PickaxeItem {
	public GoldMultitoolItem() {
		super(Tiers.GOLD, 1, -2.8f, new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return this.m_43314_().m_6624_();
	}
}

/*
 * Defines a food item built like ArtAppleItem, but with 1.2f and an extra m_38757_ call, that
 * overrides m_5922_ to run a procedure with the entity.
 */
package net.mcreator.artupdate.item;

import net.mcreator.artupdate.procedures.EnchantArtApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnchantArtAppleItem extends Item {
	public EnchantArtAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the inherited m_5922_ has already been applied; the stack that call returned
		// is passed back unchanged.
		EnchantArtApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

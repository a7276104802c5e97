/*
 * Declares a rare enchantment for digging tools, with the main hand as its only slot; the class
 * adds no behaviour of its own beyond the library defaults.
 */
package net.mcreator.artupdate.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AutoSmeltEnchantment extends Enchantment {
	public AutoSmeltEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}

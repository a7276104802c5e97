// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (Tag t : stack.m_41785_()) {
			CompoundTag e = (CompoundTag) t;
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(e.m_128461_("id")));
			if (enchantment != null)
				map.put(enchantment, Math.min(Math.max(e.m_128451_("lvl"), 0), 255));
		}
		return map;
	}

	/**
	 * Unlike the game, null keys are not skipped and enchanted books get no separate stored list.
	 */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((enchantment, level) -> {
			CompoundTag e = new CompoundTag();
			e.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
			e.m_128376_("lvl", level.shortValue());
			list.add(e);
		});
		if (list.isEmpty())
			stack.m_41784_().m_128473_("Enchantments");
		else
			stack.m_41784_().m_128365_("Enchantments", list);
	}
}

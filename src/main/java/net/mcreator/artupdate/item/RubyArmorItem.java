/*
 * Armor set whose base constructor fixes the diamond armor material and default properties. The
 * four nested subclasses differ only in the ArmorItem.Type they pass, one per body slot.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RubyArmorItem extends ArmorItem {
	/**
	 * The base is abstract, so each piece is created through a nested class that supplies its type
	 * here.
	 */
	public RubyArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

/*
 * Defines four armour pieces as nested subclasses of one abstract ArmorItem, each passing its slot
 * type to the shared constructor.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArtsteelArmorItem extends ArmorItem {
	public ArtsteelArmorItem(ArmorItem.Type type) {
		// Every piece uses vanilla ArmorMaterials.NETHERITE, so material values come from there
		// and not from this class.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ArtsteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArtsteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArtsteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArtsteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

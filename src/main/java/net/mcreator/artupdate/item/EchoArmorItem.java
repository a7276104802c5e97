/*
 * Defines four armour pieces as nested subclasses of one abstract ArmorItem, each handing its slot
 * type to the shared constructor.
 */
package net.mcreator.artupdate.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EchoArmorItem extends ArmorItem {
	public EchoArmorItem(ArmorItem.Type type) {
		// All four pieces take ArmorMaterials.NETHERITE, the same material as the Artsteel and
		// Enderite sets.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends EchoArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EchoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EchoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EchoArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

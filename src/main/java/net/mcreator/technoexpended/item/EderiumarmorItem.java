/*
 * Armor items that all share the netherite armor material, one nested subclass per slot. The
 * abstract base fixes the material and properties, and each nested class supplies only its
 * ArmorItem.Type.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EderiumarmorItem extends ArmorItem {
	/**
	 * Because the base is abstract, only the nested slot classes can be built, each passing its
	 * own slot type here.
	 */
	public EderiumarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends EderiumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EderiumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EderiumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EderiumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

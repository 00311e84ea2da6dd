/*
 * Defines a four-piece armor set on the netherite armor material, one nested subclass per slot,
 * each passing its slot type to the shared constructor with default item properties.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so pieces are built only through the nested slot classes and all four share this
 * material and properties.
 */
public abstract class ExpendedarmorItem extends ArmorItem {
	public ExpendedarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ExpendedarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ExpendedarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ExpendedarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ExpendedarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

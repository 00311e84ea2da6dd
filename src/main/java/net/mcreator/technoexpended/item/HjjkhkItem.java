/*
 * An iron-material armor set whose four nested subclasses differ only in the slot type they pass
 * to the shared constructor; none adds behavior.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so each piece must choose its slot through a nested subclass.
 */
public abstract class HjjkhkItem extends ArmorItem {
	public HjjkhkItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends HjjkhkItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HjjkhkItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HjjkhkItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HjjkhkItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

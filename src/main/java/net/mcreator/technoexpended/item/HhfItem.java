/*
 * A diamond-material armor set with one nested subclass per slot. Only the boots add behavior,
 * running a procedure for the wearer on each armor tick.
 */
package net.mcreator.technoexpended.item;

import net.mcreator.technoexpended.procedures.HhfKazhdyiTikDliaBotinokProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class HhfItem extends ArmorItem {
	public HhfItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends HhfItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HhfItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HhfItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HhfItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		/**
		 * Forge calls this only for worn armor. The tests expect nothing while the boots sit in
		 * inventory slot 0, and an effect of 60, 2 once they are in the feet slot.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HhfKazhdyiTikDliaBotinokProcedure.execute(entity);
		}
	}
}

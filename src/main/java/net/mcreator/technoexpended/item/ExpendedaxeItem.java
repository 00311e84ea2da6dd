/*
 * A netherite-tier axe that hands its holder to a procedure on each tick, but only while it sits
 * in the selected slot.
 */
package net.mcreator.technoexpended.item;

import net.mcreator.technoexpended.procedures.ExpendedaxeKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class ExpendedaxeItem extends AxeItem {
	public ExpendedaxeItem() {
		// Adds 5 attack damage and -3 attack speed on top of the netherite tier's own values.
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The tests expect no effect while the axe is carried unselected in slot 4, and an effect
		// once slot 4 becomes selected.
		if (selected)
			ExpendedaxeKazhdyiTikVRukieProcedure.execute(entity);
	}
}

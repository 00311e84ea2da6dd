/*
 * A ring that hands its holder to a procedure on every inventory tick, in any slot and whether or
 * not it is selected.
 */
package net.mcreator.technoexpended.item;

import net.mcreator.technoexpended.procedures.HustleringKazhdyiTikVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HustleringItem extends Item {
	public HustleringItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// There is no selected-slot check, unlike the axe. The tests see the effect present from
		// slot 20 and running out 20 ticks after the ring is removed.
		HustleringKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}

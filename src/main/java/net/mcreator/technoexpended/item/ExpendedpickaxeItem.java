/*
 * A netherite-tier pickaxe that, after each block it breaks, passes the world, the block's
 * coordinates and the breaking entity to a procedure.
 */
package net.mcreator.technoexpended.item;

import net.mcreator.technoexpended.procedures.ExpendedpickaxePriRazrushieniiBlokaInstrumientomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ExpendedpickaxeItem extends PickaxeItem {
	public ExpendedpickaxeItem() {
		// Adds 1 attack damage and -2.8 attack speed to the netherite tier.
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The normal tool handling runs first, and its result is what the method returns, whatever
		// the procedure does afterwards.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is split into integer x, y and z. The tests expect a smelted drop and fire
		// particles, and an unsmelted drop when the breaker is sneaking.
		ExpendedpickaxePriRazrushieniiBlokaInstrumientomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}

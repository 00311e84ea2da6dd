/*
 * For an entity that is not reporting true from m_6144_, the block at the given position is
 * replaced by its smelting result as a dropped item. Particles are spawned and the block is then
 * removed. An entity returning true skips everything, so the block is left in place.
 */
package net.mcreator.technoexpended.procedures;

import net.mcreator.technoexpended.init.TechnoExpendedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ExpendedpickaxePriRazrushieniiBlokaInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			// Drop the smelting result of the broken block, if it has one
			if ((world instanceof Level _level ? _level.m_7465_().m_44015_(RecipeType.f_44108_,
					new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _level).map(recipe -> recipe.m_8043_(_level.m_9598_()).m_41777_())
					.orElse(ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				if (world instanceof ServerLevel _level) {
					// The lookup is run a second time to build the stack for the drop. Any change
					// to the test above must be mirrored here.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							(world instanceof Level _level2 ? _level2.m_7465_()
									.m_44015_(RecipeType.f_44108_,
											new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _level2)
									.map(recipe -> recipe.m_8043_(_level2.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
					// The value 10 is set on the item entity before it is added to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The three bursts get 7, 5 and 3 particles, all with a spread and speed of 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TechnoExpendedModParticleTypes.EXFIRE_1.get(), x, y, z, 7, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TechnoExpendedModParticleTypes.EXFIRE_2.get(), x, y, z, 5, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TechnoExpendedModParticleTypes.EXFIRE_3.get(), x, y, z, 3, 0.1, 0.1, 0.1, 0.1);
			// This must come last, because both recipe lookups read the block at this position and
			// would find it gone if it were removed first.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}

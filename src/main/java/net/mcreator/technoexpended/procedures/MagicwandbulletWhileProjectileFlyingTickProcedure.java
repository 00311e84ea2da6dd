/*
 * Marks the projectile with m_20242_(true), spawns two small particle bursts at its position, and
 * queues its removal.
 */
package net.mcreator.technoexpended.procedures;

import net.mcreator.technoexpended.TechnoExpendedMod;
import net.mcreator.technoexpended.init.TechnoExpendedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagicwandbulletWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TechnoExpendedModParticleTypes.WANDPARTICLE_1.get(), x, y, z, 4, 0.1, 0.1, 0.1, 0.15);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TechnoExpendedModParticleTypes.WANDPARTICLE_2.get(), x, y, z, 3, 0.1, 0.1, 0.1, 0.15);
		// Remove the projectile 50 ticks later
		TechnoExpendedMod.queueServerWork(50, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}

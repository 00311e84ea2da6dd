/*
 * Gives the entity effect f_19598_ for only 20 ticks at amplifier 2, hidden, so it lapses one
 * second after the calls stop.
 */
package net.mcreator.technoexpended.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HustleringKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 2, false, false));
	}
}

/*
 * Runs a set-bonus ability for an entity wearing one of three full armor sets, checked in the
 * order expended, HHF, ederium, with each set in its own independent block. Each set needs the
 * matching item in all four slots, HEAD, CHEST, LEGS and FEET. The HHF and ederium blocks also
 * need a boolean tag on all four stacks to be false. They set that tag to true on all four stacks,
 * then queue a server task that clears it again, which makes the tag the only cooldown state. The
 * expended block has no cooldown, so it fires on every call while the set is worn.
 */
package net.mcreator.technoexpended.procedures;

import net.mcreator.technoexpended.TechnoExpendedMod;
import net.mcreator.technoexpended.init.TechnoExpendedModItems;
import net.mcreator.technoexpended.init.TechnoExpendedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ExarmorProcedure {
	/**
	 * Returns early on null. For an entity that is not a LivingEntity, every slot read falls back
	 * to the shared ItemStack.f_41583_ stack, so that stack's item is what gets compared with the
	 * armor items.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Full expended armor set: particles, effect and a push along the look direction
		if (((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TechnoExpendedModItems.EXPENDEDARMOR_HELMET.get()) && ((entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TechnoExpendedModItems.EXPENDEDARMOR_CHESTPLATE.get()) && ((entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == TechnoExpendedModItems.EXPENDEDARMOR_LEGGINGS.get()) && ((entity instanceof LivingEntity _livEnt79 ? _livEnt79.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TechnoExpendedModItems.EXPENDEDARMOR_BOOTS.get())) {
			// Each of the two bursts spawns 7 particles with a spread of 0.1 on each axis and a
			// speed of 0.1, and only when the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 7, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 7, 0.1, 0.1, 0.1, 0.1);
			// Effect f_19591_ runs for 60 ticks (3 seconds) at amplifier 2, with both flags false.
			// It is applied only where the entity's level reports false for m_5776_, and each new
			// call replaces it with a fresh 60 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 2, false, false));
			// The non-client branch plays the sound into the level at the block position, and the
			// other branch plays it locally at the exact coordinates. The HHF and ederium sounds
			// below follow the same split.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("techno_expended:woosh")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("techno_expended:woosh")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Motion is replaced, not added to, with the look-direction vector itself. Any speed
			// the entity already had is dropped.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_)));
		}
		// Full HHF set: effects, then the "cooldown1" flag blocks reuse for 600 ticks
		if (((entity instanceof LivingEntity _livEnt97 ? _livEnt97.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TechnoExpendedModItems.HHF_HELMET.get()) && ((entity instanceof LivingEntity _livEnt105 ? _livEnt105.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TechnoExpendedModItems.HHF_CHESTPLATE.get()) && ((entity instanceof LivingEntity _livEnt112 ? _livEnt112.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == TechnoExpendedModItems.HHF_LEGGINGS.get()) && ((entity instanceof LivingEntity _livEnt119 ? _livEnt119.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TechnoExpendedModItems.HHF_BOOTS.get()) && !((entity instanceof LivingEntity _livEnt126 ? _livEnt126.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41784_().m_128471_("cooldown1"))
				&& !((entity instanceof LivingEntity _livEnt132 ? _livEnt132.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("cooldown1"))
				&& !((entity instanceof LivingEntity _livEnt138 ? _livEnt138.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("cooldown1"))
				&& !((entity instanceof LivingEntity _livEnt144 ? _livEnt144.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("cooldown1"))) {
			// The four stacks are kept in locals so that the queued task clears the tag on these
			// same objects.
			ItemStack _helmet = (entity instanceof LivingEntity _livEnt152 ? _livEnt152.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			_helmet.m_41784_().m_128379_("cooldown1", true);
			ItemStack _chestplate = (entity instanceof LivingEntity _livEnt155 ? _livEnt155.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			_chestplate.m_41784_().m_128379_("cooldown1", true);
			ItemStack _leggings = (entity instanceof LivingEntity _livEnt158 ? _livEnt158.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			_leggings.m_41784_().m_128379_("cooldown1", true);
			ItemStack _boots = (entity instanceof LivingEntity _livEnt161 ? _livEnt161.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			_boots.m_41784_().m_128379_("cooldown1", true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.loop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.loop")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Both effects last 400 ticks (20 seconds), at amplifiers 1 and 2. With the 600-tick
			// cooldown, the set cannot fire again for another 200 ticks after they end.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 2, false, false));
			// 600 ticks is 30 seconds. The flags are cleared on the four stacks flagged above,
			// even one taken off since.
			TechnoExpendedMod.queueServerWork(600, () -> {
				_helmet.m_41784_().m_128379_("cooldown1", false);
				_chestplate.m_41784_().m_128379_("cooldown1", false);
				_leggings.m_41784_().m_128379_("cooldown1", false);
				_boots.m_41784_().m_128379_("cooldown1", false);
			});
		}
		// Full ederium set: dash, short spectator phase, "cooldown" flag cleared after 540 ticks
		if (((entity instanceof LivingEntity _livEnt198 ? _livEnt198.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TechnoExpendedModItems.EDERIUMARMOR_HELMET.get()) && ((entity instanceof LivingEntity _livEnt206 ? _livEnt206.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TechnoExpendedModItems.EDERIUMARMOR_CHESTPLATE.get()) && ((entity instanceof LivingEntity _livEnt213 ? _livEnt213.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == TechnoExpendedModItems.EDERIUMARMOR_LEGGINGS.get()) && ((entity instanceof LivingEntity _livEnt220 ? _livEnt220.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TechnoExpendedModItems.EDERIUMARMOR_BOOTS.get()) && !((entity instanceof LivingEntity _livEnt227 ? _livEnt227.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41784_().m_128471_("cooldown"))
				&& !((entity instanceof LivingEntity _livEnt233 ? _livEnt233.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("cooldown"))
				&& !((entity instanceof LivingEntity _livEnt239 ? _livEnt239.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("cooldown"))
				&& !((entity instanceof LivingEntity _livEnt245 ? _livEnt245.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("cooldown"))) {
			// This works the same as the HHF block but uses the separate tag "cooldown". The two
			// sets never block each other, and the stacks captured here are the ones cleared at
			// tick 540.
			ItemStack _helmet = (entity instanceof LivingEntity _livEnt253 ? _livEnt253.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			_helmet.m_41784_().m_128379_("cooldown", true);
			ItemStack _chestplate = (entity instanceof LivingEntity _livEnt256 ? _livEnt256.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			_chestplate.m_41784_().m_128379_("cooldown", true);
			ItemStack _leggings = (entity instanceof LivingEntity _livEnt259 ? _livEnt259.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			_leggings.m_41784_().m_128379_("cooldown", true);
			ItemStack _boots = (entity instanceof LivingEntity _livEnt262 ? _livEnt262.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			_boots.m_41784_().m_128379_("cooldown", true);
			// Motion is replaced with twice the look vector, so this dash is twice as strong as
			// the expended-set push.
			entity.m_20256_(new Vec3((2 * (entity.m_20154_().f_82479_)), (2 * (entity.m_20154_().f_82480_)), (2 * (entity.m_20154_().f_82481_))));
			// This burst spawns 20 particles with a spread and speed of 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 20, 0.2, 0.2, 0.2, 0.2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Timeline from the call: at tick 10 the particles, the spectator switch and the sound
			// happen, at tick 250 the mode goes back to survival, and at tick 540 the tags are
			// cleared. An entity that is not a ServerPlayer still gets the particles and the
			// sound, but no mode change.
			TechnoExpendedMod.queueServerWork(10, () -> {
				// The particles use the x, y, z captured at the call, not the entity's position 10
				// ticks later. Each of the two bursts spawns 20 particles with a spread of 1 and a
				// speed of 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TechnoExpendedModParticleTypes.EDERIUMPARTICLEFIRE_1.get(), x, y, z, 20, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TechnoExpendedModParticleTypes.EDERIUMPARTICLEFIRE_1.get(), x, y, z, 20, 1, 1, 1, 0);
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SPECTATOR);
				// This delay counts from the outer task, so it runs 10 + 240 = 250 ticks after the
				// call. It sets SURVIVAL whatever the player's mode was before the dash.
				TechnoExpendedMod.queueServerWork(240, () -> {
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.SURVIVAL);
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			// This is queued from the call itself, not from the end of the spectator phase, so it
			// runs 290 ticks after the player is returned to survival.
			TechnoExpendedMod.queueServerWork(540, () -> {
				_helmet.m_41784_().m_128379_("cooldown", false);
				_chestplate.m_41784_().m_128379_("cooldown", false);
				_leggings.m_41784_().m_128379_("cooldown", false);
				_boots.m_41784_().m_128379_("cooldown", false);
			});
		}
	}
}

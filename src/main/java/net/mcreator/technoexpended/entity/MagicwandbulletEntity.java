/*
 * A thrown projectile that hands its per-tick behaviour to
 * MagicwandbulletWhileProjectileFlyingTickProcedure after the inherited tick step. The
 * type-and-level constructor serves the registered entity factory, and the shooter constructor
 * takes its type from the MAGICWANDBULLET registry entry.
 */
package net.mcreator.technoexpended.entity;

import net.mcreator.technoexpended.init.TechnoExpendedModEntities;
import net.mcreator.technoexpended.procedures.MagicwandbulletWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The wand's shot shows no item: its particles are what is seen.
 */
public class MagicwandbulletEntity extends ThrowableItemProjectile {
	public MagicwandbulletEntity(EntityType<? extends MagicwandbulletEntity> type, Level world) {
		super(type, world);
	}

	public MagicwandbulletEntity(LivingEntity shooter, Level world) {
		super(TechnoExpendedModEntities.MAGICWANDBULLET.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_41852_;
	}

	@Override
	public void m_8119_() {
		// Running the inherited step first means the values read from m_20185_, m_20186_ and
		// m_20189_ reflect this tick's inherited update.
		super.m_8119_();
		MagicwandbulletWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}

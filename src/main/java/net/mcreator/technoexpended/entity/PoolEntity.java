/*
 * A thrown projectile whose shown item is this mod's BULLET item; it adds no tick or impact
 * behaviour of its own.
 */
package net.mcreator.technoexpended.entity;

import net.mcreator.technoexpended.init.TechnoExpendedModEntities;
import net.mcreator.technoexpended.init.TechnoExpendedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PoolEntity extends ThrowableItemProjectile {
	public PoolEntity(EntityType<? extends PoolEntity> type, Level world) {
		super(type, world);
	}

	public PoolEntity(LivingEntity shooter, Level world) {
		super(TechnoExpendedModEntities.POOL.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// Looked up through the registry object on each call, so BULLET must already be registered
		// by the time this runs.
		return TechnoExpendedModItems.BULLET.get();
	}
}

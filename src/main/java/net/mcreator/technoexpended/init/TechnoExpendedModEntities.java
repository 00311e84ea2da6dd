/*
 * Declares this mod's two entity types in a deferred register for the techno_expended namespace.
 * The types are built only when that register, attached to the mod bus in the mod constructor,
 * runs its suppliers.
 */
package net.mcreator.technoexpended.init;

import net.mcreator.technoexpended.entity.MagicwandbulletEntity;
import net.mcreator.technoexpended.entity.PoolEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnoExpendedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "techno_expended");
	/**
	 * PoolEntity::new matches the type-and-level constructor used as the factory. Both entries use
	 * MobCategory.MISC and pass their own id string to the builder's last call.
	 */
	public static final RegistryObject<EntityType<PoolEntity>> POOL = REGISTRY.register("pool",
			() -> EntityType.Builder.<PoolEntity>m_20704_(PoolEntity::new, MobCategory.MISC).m_20712_("pool"));
	public static final RegistryObject<EntityType<MagicwandbulletEntity>> MAGICWANDBULLET = REGISTRY.register("magicwandbullet",
			() -> EntityType.Builder.<MagicwandbulletEntity>m_20704_(MagicwandbulletEntity::new, MobCategory.MISC).m_20712_("magicwandbullet"));
}

/*
 * Declares twelve simple particle types in the techno_expended namespace through one deferred
 * register. Each entry is only a type handle with no options. Its look comes from elsewhere, when
 * the client pairs the same RegistryObject with a sprite provider. The registry names are the ids
 * used in particle commands and asset files, so renaming one breaks both.
 */
package net.mcreator.technoexpended.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnoExpendedModParticleTypes {
	/**
	 * Entries are created lazily, so get() on any field below fails until the register has run.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "techno_expended");
	/**
	 * The false argument leaves these particles subject to the client's particle limiting rather
	 * than always being shown.
	 */
	public static final RegistryObject<SimpleParticleType> EXFIRE_1 = REGISTRY.register("exfire_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EXFIRE_2 = REGISTRY.register("exfire_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EXFIRE_3 = REGISTRY.register("exfire_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REGENPARTICLES = REGISTRY.register("regenparticles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUG = REGISTRY.register("bug", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EDERIUMFIRE_1 = REGISTRY.register("ederiumfire_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EDERIUMFIRE_2 = REGISTRY.register("ederiumfire_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EDERIUMFIRE_3 = REGISTRY.register("ederiumfire_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WANDPARTICLE_1 = REGISTRY.register("wandparticle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WANDPARTICLE_2 = REGISTRY.register("wandparticle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EDERIUMPARTICLES = REGISTRY.register("ederiumparticles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EDERIUMPARTICLEFIRE_1 = REGISTRY.register("ederiumparticlefire_1", () -> new SimpleParticleType(false));
}

/*
 * Registers two sound events, gun and woosh, whose locations repeat their registry names so the
 * matching sounds.json entries resolve to them.
 */
package net.mcreator.technoexpended.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnoExpendedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "techno_expended");
	/**
	 * Each event is built inside the supplier, so no SoundEvent exists until REGISTRY runs.
	 */
	public static final RegistryObject<SoundEvent> GUN = REGISTRY.register("gun", () -> SoundEvent.m_262824_(new ResourceLocation("techno_expended", "gun")));
	public static final RegistryObject<SoundEvent> WOOSH = REGISTRY.register("woosh", () -> SoundEvent.m_262824_(new ResourceLocation("techno_expended", "woosh")));
}

/*
 * On the physical client only, pairs every particle type declared in
 * TechnoExpendedModParticleTypes with the factory of its particle class, so spawning that type on
 * the client produces the matching particle. The subscription sits on the mod bus because the
 * provider-registration event is fired there during resource loading. With Dist.CLIENT the class
 * is never loaded on a dedicated server, where the client particle classes are not available.
 */
package net.mcreator.technoexpended.init;

import net.mcreator.technoexpended.client.particle.BugParticle;
import net.mcreator.technoexpended.client.particle.Ederiumfire1Particle;
import net.mcreator.technoexpended.client.particle.Ederiumfire2Particle;
import net.mcreator.technoexpended.client.particle.Ederiumfire3Particle;
import net.mcreator.technoexpended.client.particle.Ederiumparticlefire1Particle;
import net.mcreator.technoexpended.client.particle.EderiumparticlesParticle;
import net.mcreator.technoexpended.client.particle.Exfire1Particle;
import net.mcreator.technoexpended.client.particle.Exfire2Particle;
import net.mcreator.technoexpended.client.particle.Exfire3Particle;
import net.mcreator.technoexpended.client.particle.RegenparticlesParticle;
import net.mcreator.technoexpended.client.particle.Wandparticle1Particle;
import net.mcreator.technoexpended.client.particle.Wandparticle2Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TechnoExpendedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded from the particle's JSON
		// under assets/techno_expended/particles, so a missing or misnamed file leaves the
		// particle without textures.
		event.registerSpriteSet(TechnoExpendedModParticleTypes.EXFIRE_1.get(), Exfire1Particle::provider);
		event.registerSpriteSet(TechnoExpendedModParticleTypes.EXFIRE_2.get(), Exfire2Particle::provider);
		event.registerSpriteSet(TechnoExpendedModParticleTypes.EXFIRE_3.get(), Exfire3Particle::provider);
		event.registerSpriteSet(TechnoExpendedModParticleTypes.REGENPARTICLES.get(), RegenparticlesParticle::provider);
		event.registerSpriteSet(TechnoExpendedModParticleTypes.BUG.get(), BugParticle::provider);
		event.registerSpriteSet(TechnoExpendedModParticleTypes.EDERIUMFIRE_1.get(), Ederiumfire1Particle::provider);
		event.registerSpriteSet(TechnoExpendedModParticleTypes.EDERIUMFIRE_2.get(), Ederiumfire2Particle::provider);
		event.registerSpriteSet(TechnoExpendedModParticleTypes.EDERIUMFIRE_3.get(), Ederiumfire3Particle::provider);
		event.registerSpriteSet(TechnoExpendedModParticleTypes.WANDPARTICLE_1.get(), Wandparticle1Particle::provider);
		event.registerSpriteSet(TechnoExpendedModParticleTypes.WANDPARTICLE_2.get(), Wandparticle2Particle::provider);
		event.registerSpriteSet(TechnoExpendedModParticleTypes.EDERIUMPARTICLES.get(), EderiumparticlesParticle::provider);
		// Each of the twelve types needs exactly one line here; a type added to the declarations
		// but not here gets no provider, so the client cannot create it.
		event.registerSpriteSet(TechnoExpendedModParticleTypes.EDERIUMPARTICLEFIRE_1.get(), Ederiumparticlefire1Particle::provider);
	}
}

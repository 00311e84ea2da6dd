/*
 * A texture-sheet particle whose look comes only from the sprite set it is given. The inherited
 * constructor sets its position, and the render type is fixed.
 */
package net.mcreator.technoexpended.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class Exfire1Particle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Every particle from this provider shares the sprite set captured here; only level and x,
		// y, z reach the constructor.
		return (type, world, x, y, z, vx, vy, vz) -> new Exfire1Particle(world, x, y, z, spriteSet);
	}

	protected Exfire1Particle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}

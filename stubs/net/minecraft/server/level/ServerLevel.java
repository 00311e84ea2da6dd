// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	public final Map<SimpleParticleType, Integer> sentParticles = new HashMap<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Counts the particles and spawns them straight into the client engine, returning count rather
	 * than the number of players reached.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.merge(type, count, Integer::sum);
		Minecraft client = Minecraft.m_91087_();
		for (int i = 0; i < count && client.f_91073_ != null; i++)
			client.f_91061_.createParticle(type, client.f_91073_, x, y, z);
		return count;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}

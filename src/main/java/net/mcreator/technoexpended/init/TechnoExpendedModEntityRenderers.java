/*
 * Client-only listener on the mod bus that, when Forge asks for entity renderers, draws two of the
 * mod's entity types as flat item sprites.
 */
package net.mcreator.technoexpended.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechnoExpendedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before this event fires.
		event.registerEntityRenderer(TechnoExpendedModEntities.POOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechnoExpendedModEntities.MAGICWANDBULLET.get(), ThrownItemRenderer::new);
	}
}

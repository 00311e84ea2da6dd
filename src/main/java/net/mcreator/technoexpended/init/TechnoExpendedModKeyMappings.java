/*
 * Sets up two client-only key bindings, X and V in the misc category, which registerKeyMappings
 * registers on the mod event bus. A nested listener also touches both bindings on every client
 * tick. When a key goes from up to down, its binding sends a message to the server and also runs
 * that message's pressAction on the client.
 */
package net.mcreator.technoexpended.init;

import net.mcreator.technoexpended.TechnoExpendedMod;
import net.mcreator.technoexpended.network.TestkeyMessage;
import net.mcreator.technoexpended.network.XMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechnoExpendedModKeyMappings {
	public static final KeyMapping X = new KeyMapping("key.techno_expended.x", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld holds the previous state, so only the change from up to down fires.
			// Holding the key fires once, and releasing it resets the flag so the next press fires
			// again.
			if (this.isDownOld != isDown && isDown) {
				TechnoExpendedMod.PACKET_HANDLER.sendToServer(new XMessage(0, 0));
				XMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TESTKEY = new KeyMapping("key.techno_expended.testkey", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TechnoExpendedMod.PACKET_HANDLER.sendToServer(new TestkeyMessage(0, 0));
				TestkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(X);
		event.register(TESTKEY);
	}

	/**
	 * No bus is given here, so this nested listener is on the default game event bus, not the mod
	 * bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				X.m_90859_();
				TESTKEY.m_90859_();
			}
		}
	}
}

/*
 * A key message that reuses the parent's two-int wire format, encoder and handler. It is
 * registered under its own class so it can be sent as a separate message type.
 */
package net.mcreator.technoexpended.network;

import net.mcreator.technoexpended.TechnoExpendedMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestkeyMessage extends XMessage {
	public TestkeyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public TestkeyMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Only the decoding constructor belongs to this class. The handled message therefore
		// dispatches on the same type codes as the parent, and type 0 runs the armor procedure.
		TechnoExpendedMod.addNetworkMessage(TestkeyMessage.class, XMessage::buffer, TestkeyMessage::new, XMessage::handler);
	}
}

/*
 * On the client, attaches a screen constructor to each of the two menu types during client setup,
 * so opening either menu shows its matching screen.
 */
package net.mcreator.technoexpended.init;

import net.mcreator.technoexpended.client.gui.RingMakingMachineScreen;
import net.mcreator.technoexpended.client.gui.TechnoForgeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TechnoExpendedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these bindings on the main thread, since setup handlers are dispatched
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TechnoExpendedModMenus.RING_MAKING_MACHINE.get(), RingMakingMachineScreen::new);
			MenuScreens.m_96206_(TechnoExpendedModMenus.TECHNO_FORGE.get(), TechnoForgeScreen::new);
		});
	}
}

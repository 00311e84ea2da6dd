/*
 * Client screen for RingMakingMachineMenu whose background is one image from the techno_expended
 * namespace; all other drawing and input handling comes from AbstractContainerScreen.
 */
package net.mcreator.technoexpended.client.gui;

import net.mcreator.technoexpended.world.inventory.RingMakingMachineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RingMakingMachineScreen extends AbstractContainerScreen<RingMakingMachineMenu> {
	private static final ResourceLocation texture = new ResourceLocation("techno_expended:textures/screens/ring_making_machine.png");

	public RingMakingMachineScreen(RingMakingMachineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The pair f_97726_, f_97727_ is passed twice, for the drawn area and for the texture's
		// own size, so the whole image fills that area from offset 0, 0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}

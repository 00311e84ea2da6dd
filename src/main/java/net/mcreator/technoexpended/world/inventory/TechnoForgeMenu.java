/*
 * A container menu with the same layout as the ring machine: only the player's 27 main slots and 9
 * hotbar slots. It has fixed answers for the player check and the index-based move.
 */
package net.mcreator.technoexpended.world.inventory;

import net.mcreator.technoexpended.init.TechnoExpendedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TechnoForgeMenu extends AbstractContainerMenu {
	public TechnoForgeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TechnoExpendedModMenus.TECHNO_FORGE.get(), id);
		// Index sj + (si + 1) * 9 starts at 9 and ends at 35, leaving 0 to 8 for the hotbar loop;
		// x is 8 + 18 per column.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Added after the main rows, so hotbar slot 0 becomes menu slot 27, at y 142, 22 pixels
		// below the last main row.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}

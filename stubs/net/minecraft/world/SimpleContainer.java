// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public record SimpleContainer(ItemStack... items) {
	public ItemStack m_8020_(int slot) {
		// A bad slot throws here; Minecraft gives an empty stack.
		return items[slot];
	}
}

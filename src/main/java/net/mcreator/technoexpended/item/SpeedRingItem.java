/*
 * Plain ring item with default properties and no behavior of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class SpeedRingItem extends Item {
	public SpeedRingItem() {
		super(new Item.Properties());
	}
}

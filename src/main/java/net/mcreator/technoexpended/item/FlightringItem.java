/*
 * Plain ring item with default properties and no behavior of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class FlightringItem extends Item {
	public FlightringItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain pearl item with default properties and no behavior of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class ThePearlofflightItem extends Item {
	public ThePearlofflightItem() {
		super(new Item.Properties());
	}
}

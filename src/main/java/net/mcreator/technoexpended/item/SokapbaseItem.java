/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class SokapbaseItem extends Item {
	public SokapbaseItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain material item with default properties and no behavior of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class PowderItem extends Item {
	public PowderItem() {
		super(new Item.Properties());
	}
}

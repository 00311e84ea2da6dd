/*
 * Plain material item with default properties and no behavior of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class ExpendedingotItem extends Item {
	public ExpendedingotItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain material item with default properties and no behavior of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class SpenderItem extends Item {
	public SpenderItem() {
		super(new Item.Properties());
	}
}

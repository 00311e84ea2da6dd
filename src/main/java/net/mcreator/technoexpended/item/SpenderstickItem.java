/*
 * Plain stick item with default properties and no behavior of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class SpenderstickItem extends Item {
	public SpenderstickItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class ThItem extends Item {
	public ThItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain plate item with default properties and no behavior of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class NezeriteplateItem extends Item {
	public NezeriteplateItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class SokapinvisItem extends Item {
	public SokapinvisItem() {
		super(new Item.Properties());
	}
}

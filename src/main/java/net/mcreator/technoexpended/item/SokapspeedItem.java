/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class SokapspeedItem extends Item {
	public SokapspeedItem() {
		super(new Item.Properties());
	}
}

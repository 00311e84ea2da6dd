/*
 * Plain plate item with default properties and no behavior of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class TechnoplateItem extends Item {
	public TechnoplateItem() {
		super(new Item.Properties());
	}
}

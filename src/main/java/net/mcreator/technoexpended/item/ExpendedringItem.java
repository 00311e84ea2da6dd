/*
 * Plain ring item with default properties and no behavior of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class ExpendedringItem extends Item {
	public ExpendedringItem() {
		super(new Item.Properties());
	}
}

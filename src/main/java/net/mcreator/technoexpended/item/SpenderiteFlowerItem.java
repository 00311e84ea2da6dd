/*
 * Plain flower item with default properties and no behavior of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class SpenderiteFlowerItem extends Item {
	public SpenderiteFlowerItem() {
		super(new Item.Properties());
	}
}

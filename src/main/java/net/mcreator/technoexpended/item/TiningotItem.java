/*
 * Plain ingot item with default properties and no behavior of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class TiningotItem extends Item {
	public TiningotItem() {
		super(new Item.Properties());
	}
}

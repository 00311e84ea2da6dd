/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class SokapjumpItem extends Item {
	public SokapjumpItem() {
		super(new Item.Properties());
	}
}

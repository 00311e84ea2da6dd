/*
 * Plain pearl item with default properties and no behavior of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class FirepearlItem extends Item {
	public FirepearlItem() {
		super(new Item.Properties());
	}
}

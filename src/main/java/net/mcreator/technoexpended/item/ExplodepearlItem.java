/*
 * Plain pearl item with default properties and no behavior of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class ExplodepearlItem extends Item {
	public ExplodepearlItem() {
		super(new Item.Properties());
	}
}

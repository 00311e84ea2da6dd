/*
 * Plain pearl item with default properties and no behavior of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class ThePearlofHasteItem extends Item {
	public ThePearlofHasteItem() {
		super(new Item.Properties());
	}
}

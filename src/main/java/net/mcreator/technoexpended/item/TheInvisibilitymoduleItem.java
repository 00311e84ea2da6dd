/*
 * Plain module item with default properties and no behavior of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class TheInvisibilitymoduleItem extends Item {
	public TheInvisibilitymoduleItem() {
		super(new Item.Properties());
	}
}

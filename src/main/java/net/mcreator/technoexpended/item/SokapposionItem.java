/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class SokapposionItem extends Item {
	public SokapposionItem() {
		super(new Item.Properties());
	}
}

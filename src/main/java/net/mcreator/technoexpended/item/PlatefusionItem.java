/*
 * Plain plate item with default properties and no behavior of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class PlatefusionItem extends Item {
	public PlatefusionItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class EderiumingotItem extends Item {
	public EderiumingotItem() {
		super(new Item.Properties());
	}
}

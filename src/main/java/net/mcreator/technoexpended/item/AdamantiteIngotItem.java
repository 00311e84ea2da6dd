/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class AdamantiteIngotItem extends Item {
	public AdamantiteIngotItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class EmeraldringItem extends Item {
	public EmeraldringItem() {
		super(new Item.Properties());
	}
}

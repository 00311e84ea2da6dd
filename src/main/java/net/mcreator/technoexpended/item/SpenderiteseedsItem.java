/*
 * Plain seeds item with default properties and no behavior of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class SpenderiteseedsItem extends Item {
	public SpenderiteseedsItem() {
		super(new Item.Properties());
	}
}

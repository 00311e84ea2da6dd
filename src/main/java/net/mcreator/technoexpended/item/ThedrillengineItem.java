/*
 * Plain engine item with default properties and no behavior of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class ThedrillengineItem extends Item {
	public ThedrillengineItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class SokapregenItem extends Item {
	public SokapregenItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class Dischargeddrilltier3Item extends Item {
	public Dischargeddrilltier3Item() {
		super(new Item.Properties());
	}
}

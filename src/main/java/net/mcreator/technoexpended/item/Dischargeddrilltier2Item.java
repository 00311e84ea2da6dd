/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class Dischargeddrilltier2Item extends Item {
	public Dischargeddrilltier2Item() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class EnergyreservoirItem extends Item {
	public EnergyreservoirItem() {
		super(new Item.Properties());
	}
}

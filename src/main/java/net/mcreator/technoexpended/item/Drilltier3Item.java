/*
 * Netherite-tier pickaxe item built with attack values 1 and -2.8 and default properties.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Drilltier3Item extends PickaxeItem {
	public Drilltier3Item() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}

/*
 * A wood-tier axe adding 6 attack damage and -3.2 attack speed, with no extra behavior.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenaxeItem extends AxeItem {
	public WoodenaxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties());
	}
}

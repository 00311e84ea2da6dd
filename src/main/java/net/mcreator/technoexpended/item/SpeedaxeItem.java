/*
 * A diamond-tier axe adding 5 attack damage and -2 attack speed, with no extra behavior.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SpeedaxeItem extends AxeItem {
	public SpeedaxeItem() {
		super(Tiers.DIAMOND, 5f, -2f, new Item.Properties());
	}
}

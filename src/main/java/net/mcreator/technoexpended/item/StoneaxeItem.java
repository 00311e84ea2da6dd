/*
 * A stone-tier axe adding 7 attack damage and -3.2 attack speed, with no extra behavior.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StoneaxeItem extends AxeItem {
	public StoneaxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}

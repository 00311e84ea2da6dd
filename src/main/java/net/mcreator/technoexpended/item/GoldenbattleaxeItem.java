/*
 * A gold-tier axe adding 6 attack damage and -3 attack speed, with no extra behavior.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenbattleaxeItem extends AxeItem {
	public GoldenbattleaxeItem() {
		super(Tiers.GOLD, 6f, -3f, new Item.Properties());
	}
}

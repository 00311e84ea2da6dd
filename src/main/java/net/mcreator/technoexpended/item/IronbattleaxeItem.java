/*
 * An iron-tier axe adding 6 attack damage and -3.1 attack speed, with no extra behavior.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronbattleaxeItem extends AxeItem {
	public IronbattleaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}

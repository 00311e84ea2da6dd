/*
 * A netherite-tier axe adding 5 attack damage and -3 attack speed, with no extra behavior.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheritebattleaxeItem extends AxeItem {
	public NetheritebattleaxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}

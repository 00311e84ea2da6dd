/*
 * A diamond-tier sword adding 3 attack damage and -2.4 attack speed; it has no extra behavior
 * here.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RegenswordItem extends SwordItem {
	public RegenswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}

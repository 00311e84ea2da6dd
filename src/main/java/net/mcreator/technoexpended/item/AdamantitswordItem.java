/*
 * Diamond-tier sword item built with attack values 3 and -2.4 and default properties.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AdamantitswordItem extends SwordItem {
	public AdamantitswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Diamond-tier axe item built with attack values 5 and -3 and default properties.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AdamantiteaxeItem extends AxeItem {
	public AdamantiteaxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}

/*
 * Diamond-tier shovel item built with attack values 1.5 and -3 and default properties.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AdamantiteshowerItem extends ShovelItem {
	public AdamantiteshowerItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}

/*
 * Plain thread item with default properties and no behavior of its own.
 */
package net.mcreator.technoexpended.item;

import net.minecraft.world.item.Item;

public class SpendersoakedthreadItem extends Item {
	public SpendersoakedthreadItem() {
		super(new Item.Properties());
	}
}

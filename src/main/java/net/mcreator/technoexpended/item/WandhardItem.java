/*
 * A wand that fires on every use, with no ammunition and no cooldown. On the server side it spawns
 * one projectile along the player's look, and it always reports success.
 */
package net.mcreator.technoexpended.item;

import net.mcreator.technoexpended.entity.MagicwandbulletEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WandhardItem extends Item {
	public WandhardItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			MagicwandbulletEntity bullet = new MagicwandbulletEntity(entity, world);
			// Speed 1.5 is half the gun's. The tests find this shot unaffected by gravity, still
			// present after 49 ticks and gone at 50.
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(bullet);
		}
		// Nothing is consumed and no cooldown is set here, so every use fires again.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}

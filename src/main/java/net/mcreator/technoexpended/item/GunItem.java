/*
 * A gun that fires only when the player carries a bullet. On use, it looks through the inventory
 * for the first bullet stack. Only on the server side does it spawn one projectile along the
 * player's look and play the gun sound. It then takes one bullet, unless the player is in
 * creative, and hands the player and gun stack to a procedure. With no bullet, the use fails and
 * nothing else happens.
 */
package net.mcreator.technoexpended.item;

import net.mcreator.technoexpended.entity.PoolEntity;
import net.mcreator.technoexpended.init.TechnoExpendedModItems;
import net.mcreator.technoexpended.init.TechnoExpendedModSounds;
import net.mcreator.technoexpended.procedures.GunPriVystrielieSnariadomIzPriedmietaProcedure;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Stops at the first matching stack, so bullets are drawn from one stack at a time; the
		// tests put them in slot 7, away from the gun.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_41720_() == TechnoExpendedModItems.BULLET.get()) {
				// Guarded so that the projectile and the sound are added once, by the server-side
				// world; the client's pass still reaches the bullet and procedure steps below.
				if (!world.m_5776_()) {
					PoolEntity bullet = new PoolEntity(entity, world);
					// The 3 is the launch speed, twice the wand's 1.5. With yaw 90, the tests find
					// the shot past x = -40 after 14 ticks and falling.
					bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
					world.m_7967_(bullet);
					world.m_5594_(null, entity.m_20183_(), TechnoExpendedModSounds.GUN.get(), SoundSource.PLAYERS, 1, 1);
				}
				// Skipped for creative players, so in creative the tests see the bullet count stay
				// at 1.
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
				// After this point the tests find the gun cooling down. A use 14 ticks later fires
				// nothing, and one at 15 ticks fires again.
				GunPriVystrielieSnariadomIzPriedmietaProcedure.execute(entity, itemstack);
				return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
			}
		}
		// Reached only when no bullet stack was found. The tests expect no entity, no sound and no
		// cooldown then.
		return InteractionResultHolder.m_19098_(itemstack);
	}
}

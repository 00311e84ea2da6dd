/*
 * A block that opens a menu titled Ring Making Machine, backed by RingMakingMachineMenu, for a
 * server player who interacts with it. NetworkHooks opens the screen with the block's position,
 * and a new menu is built on each open.
 */
package net.mcreator.technoexpended.block;

import net.mcreator.technoexpended.world.inventory.RingMakingMachineMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class StanokBlock extends Block {
	public StanokBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ring Making Machine");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The window id and player inventory come from the caller, so every open gets
					// its own menu instance.
					return new RingMakingMachineMenu(id, inventory, null);
				}
			}, pos);
		}
		// SUCCESS is returned for every player and hand, whether or not this call opened a menu.
		return InteractionResult.SUCCESS;
	}
}

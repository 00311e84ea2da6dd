// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public boolean m_143403_(GameType gameMode) {
		this.gameMode = gameMode;
		m_150110_().f_35937_ = gameMode == GameType.CREATIVE;
		// Returns true even when the mode is unchanged, unlike Minecraft, which returns false
		// then.
		return true;
	}

	public GameType getGameMode() {
		return gameMode;
	}

	public void useItem(InteractionHand hand) {
		if (!m_36335_().m_41519_(m_21120_(hand).m_41720_()))
			m_21120_(hand).m_41720_().m_7203_(m_9236_(), this, hand);
	}

	public void useItemOn(BlockPos pos) {
		m_9236_().m_8055_(pos).m_60734_().m_6227_(m_9236_().m_8055_(pos), m_9236_(), pos, this, InteractionHand.MAIN_HAND, null);
	}

	public void destroyBlock(BlockPos pos) {
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		stack.m_41720_().m_6813_(stack, m_9236_(), m_9236_().m_8055_(pos), pos, this);
		m_9236_().m_46961_(pos, true);
	}
}

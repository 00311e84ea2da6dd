/*
 * A plain block with no behaviour of its own, using BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.technoexpended.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpenderitBlock extends Block {
	public SpenderitBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

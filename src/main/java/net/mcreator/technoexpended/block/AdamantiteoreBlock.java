/*
 * A plain block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.technoexpended.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdamantiteoreBlock extends Block {
	public AdamantiteoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

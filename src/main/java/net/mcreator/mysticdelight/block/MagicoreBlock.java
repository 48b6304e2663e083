package net.mcreator.mysticdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ore block of strength 3 that drops only when mined with the right tool.
 */
public class MagicoreBlock extends Block {
	public MagicoreBlock() {
		// Hardness and blast resistance are both 3.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}

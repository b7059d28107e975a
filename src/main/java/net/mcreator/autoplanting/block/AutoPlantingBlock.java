/*
 * A block subclass with no behaviour of its own, built from Block.Properties.m_284310_().
 */
package net.mcreator.autoplanting.block;

import net.minecraft.world.level.block.Block;

public class AutoPlantingBlock extends Block {
	public AutoPlantingBlock() {
		super(Block.Properties.m_284310_());
	}
}

/*
 * Plain Block subclass whose properties are exactly what BlockBehaviour.Properties.m_284310_
 * returns.
 */
package net.mcreator.gasstationsnacks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlushPuppieCounterBlock extends Block {
	public SlushPuppieCounterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

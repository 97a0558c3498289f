/*
 * Adds no behaviour to Block; its properties come unchanged from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.gasstationsnacks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlushPuppieMachineTCMMBlock extends Block {
	public SlushPuppieMachineTCMMBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

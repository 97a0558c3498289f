/*
 * Block type with nothing of its own, built from BlockBehaviour.Properties.m_284310_ without
 * changes.
 */
package net.mcreator.gasstationsnacks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlushPuppieMachineWWBRBlock extends Block {
	public SlushPuppieMachineWWBRBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

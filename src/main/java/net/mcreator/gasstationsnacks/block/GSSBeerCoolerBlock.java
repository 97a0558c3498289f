/*
 * Adds nothing to Block; its properties are whatever BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.gasstationsnacks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GSSBeerCoolerBlock extends Block {
	public GSSBeerCoolerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Plain Block subclass; its properties come straight from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.gasstationsnacks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GSShelfDrinkCoolerBlock extends Block {
	public GSShelfDrinkCoolerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

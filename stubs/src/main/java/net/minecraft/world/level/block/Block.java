package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's Block. */
public class Block extends BlockBehaviour {
	/**
	 * The properties are dropped, whereas Minecraft's Block keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	/** The block item made for this block, or null when there is none. */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}

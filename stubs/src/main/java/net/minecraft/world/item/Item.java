package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's Item; it keeps its Properties so that they can be read back. */
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Properties getProperties() {
		return properties;
	}

	/**
	 * Empty, while Minecraft's Properties set stack size, durability and more.
	 */
	public static class Properties {
	}
}

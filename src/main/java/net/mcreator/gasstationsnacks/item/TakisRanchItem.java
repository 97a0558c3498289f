/*
 * Adds no behaviour to Item and is built with its own new Properties.
 */
package net.mcreator.gasstationsnacks.item;

import net.minecraft.world.item.Item;

public class TakisRanchItem extends Item {
	public TakisRanchItem() {
		super(new Item.Properties());
	}
}

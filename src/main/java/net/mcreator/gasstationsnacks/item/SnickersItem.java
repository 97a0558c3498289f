/*
 * Adds no behaviour to Item and gets a new, unchanged Properties.
 */
package net.mcreator.gasstationsnacks.item;

import net.minecraft.world.item.Item;

public class SnickersItem extends Item {
	public SnickersItem() {
		super(new Item.Properties());
	}
}

/*
 * Adds no behaviour to Item; each instance gets new Properties.
 */
package net.mcreator.gasstationsnacks.item;

import net.minecraft.world.item.Item;

public class SlushPuppieEmptyCupItem extends Item {
	public SlushPuppieEmptyCupItem() {
		super(new Item.Properties());
	}
}

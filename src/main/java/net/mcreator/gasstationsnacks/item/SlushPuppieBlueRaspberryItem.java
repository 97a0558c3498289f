/*
 * Plain Item subclass built with fresh Properties left unchanged.
 */
package net.mcreator.gasstationsnacks.item;

import net.minecraft.world.item.Item;

public class SlushPuppieBlueRaspberryItem extends Item {
	public SlushPuppieBlueRaspberryItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain Item subclass; every instance gets fresh Properties left as is.
 */
package net.mcreator.gasstationsnacks.item;

import net.minecraft.world.item.Item;

public class SlushPuppieWatermelonWaveItem extends Item {
	public SlushPuppieWatermelonWaveItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain Item subclass with a fresh, unchanged Properties object.
 */
package net.mcreator.gasstationsnacks.item;

import net.minecraft.world.item.Item;

public class SlushPuppieMangoTangoItem extends Item {
	public SlushPuppieMangoTangoItem() {
		super(new Item.Properties());
	}
}

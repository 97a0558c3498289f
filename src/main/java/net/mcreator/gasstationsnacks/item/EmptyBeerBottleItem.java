/*
 * Plain Item subclass; every instance gets its own fresh Properties.
 */
package net.mcreator.gasstationsnacks.item;

import net.minecraft.world.item.Item;

public class EmptyBeerBottleItem extends Item {
	public EmptyBeerBottleItem() {
		super(new Item.Properties());
	}
}

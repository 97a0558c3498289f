/*
 * Plain Item subclass with fresh Properties that stay unchanged.
 */
package net.mcreator.gasstationsnacks.item;

import net.minecraft.world.item.Item;

public class TakisNachoCheeseItem extends Item {
	public TakisNachoCheeseItem() {
		super(new Item.Properties());
	}
}

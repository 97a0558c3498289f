/*
 * Plain Item subclass built with its own fresh Properties object.
 */
package net.mcreator.gasstationsnacks.item;

import net.minecraft.world.item.Item;

public class TakisFuegoItem extends Item {
	public TakisFuegoItem() {
		super(new Item.Properties());
	}
}

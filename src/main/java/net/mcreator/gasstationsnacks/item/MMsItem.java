/*
 * Plain Item subclass built with new Properties that are never changed.
 */
package net.mcreator.gasstationsnacks.item;

import net.minecraft.world.item.Item;

public class MMsItem extends Item {
	public MMsItem() {
		super(new Item.Properties());
	}
}

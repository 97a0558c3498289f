/*
 * Plain Item subclass; each instance gets a fresh, unchanged Properties.
 */
package net.mcreator.gasstationsnacks.item;

import net.minecraft.world.item.Item;

public class TakisSnackPackItem extends Item {
	public TakisSnackPackItem() {
		super(new Item.Properties());
	}
}

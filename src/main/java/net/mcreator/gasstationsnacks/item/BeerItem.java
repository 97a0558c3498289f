/*
 * Adds nothing to Item and gets a fresh, unchanged Item.Properties.
 */
package net.mcreator.gasstationsnacks.item;

import net.minecraft.world.item.Item;

public class BeerItem extends Item {
	public BeerItem() {
		super(new Item.Properties());
	}
}

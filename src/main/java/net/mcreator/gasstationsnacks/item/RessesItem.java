/*
 * Plain Item subclass; each instance gets a new, unchanged Properties.
 */
package net.mcreator.gasstationsnacks.item;

import net.minecraft.world.item.Item;

public class RessesItem extends Item {
	public RessesItem() {
		super(new Item.Properties());
	}
}

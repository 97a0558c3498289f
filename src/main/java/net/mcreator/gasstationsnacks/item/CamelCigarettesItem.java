/*
 * Plain Item subclass built with its own new, unchanged Properties.
 */
package net.mcreator.gasstationsnacks.item;

import net.minecraft.world.item.Item;

public class CamelCigarettesItem extends Item {
	public CamelCigarettesItem() {
		super(new Item.Properties());
	}
}

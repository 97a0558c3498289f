/*
 * Plain Item subclass with its own new Properties left as is.
 */
package net.mcreator.gasstationsnacks.item;

import net.minecraft.world.item.Item;

public class MentholCigarettesItem extends Item {
	public MentholCigarettesItem() {
		super(new Item.Properties());
	}
}

/*
 * Adds nothing to Item; each instance gets fresh, unchanged Properties.
 */
package net.mcreator.gasstationsnacks.item;

import net.minecraft.world.item.Item;

public class MarlboroCigarettesItem extends Item {
	public MarlboroCigarettesItem() {
		super(new Item.Properties());
	}
}

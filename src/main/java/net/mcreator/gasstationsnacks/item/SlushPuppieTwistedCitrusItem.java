/*
 * Adds nothing to Item and is built with its own new Properties.
 */
package net.mcreator.gasstationsnacks.item;

import net.minecraft.world.item.Item;

public class SlushPuppieTwistedCitrusItem extends Item {
	public SlushPuppieTwistedCitrusItem() {
		super(new Item.Properties());
	}
}

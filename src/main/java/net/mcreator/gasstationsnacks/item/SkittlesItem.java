/*
 * Adds nothing to Item and gets its own fresh Properties object.
 */
package net.mcreator.gasstationsnacks.item;

import net.minecraft.world.item.Item;

public class SkittlesItem extends Item {
	public SkittlesItem() {
		super(new Item.Properties());
	}
}

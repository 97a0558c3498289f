/*
 * Adds no behaviour to Item and gets a fresh Properties object.
 */
package net.mcreator.gasstationsnacks.item;

import net.minecraft.world.item.Item;

public class LaysCheddarSourCreamItem extends Item {
	public LaysCheddarSourCreamItem() {
		super(new Item.Properties());
	}
}

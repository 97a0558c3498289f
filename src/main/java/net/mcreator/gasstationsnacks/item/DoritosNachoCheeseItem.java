/*
 * Plain Item subclass with a fresh Properties object left unchanged.
 */
package net.mcreator.gasstationsnacks.item;

import net.minecraft.world.item.Item;

public class DoritosNachoCheeseItem extends Item {
	public DoritosNachoCheeseItem() {
		super(new Item.Properties());
	}
}

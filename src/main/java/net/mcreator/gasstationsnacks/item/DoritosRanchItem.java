/*
 * Adds nothing to Item and is built with new, unchanged Properties.
 */
package net.mcreator.gasstationsnacks.item;

import net.minecraft.world.item.Item;

public class DoritosRanchItem extends Item {
	public DoritosRanchItem() {
		super(new Item.Properties());
	}
}

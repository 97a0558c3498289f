/*
 * Adds nothing to Item; each instance gets new Properties left unchanged.
 */
package net.mcreator.gasstationsnacks.item;

import net.minecraft.world.item.Item;

public class TakisHotNutsItem extends Item {
	public TakisHotNutsItem() {
		super(new Item.Properties());
	}
}

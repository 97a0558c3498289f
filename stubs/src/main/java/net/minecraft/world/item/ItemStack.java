package net.minecraft.world.item;

/** Stand-in for Minecraft's ItemStack: one item, no count. */
public record ItemStack(Item item) {
}

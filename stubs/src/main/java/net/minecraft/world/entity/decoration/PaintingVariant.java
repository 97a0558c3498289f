package net.minecraft.world.entity.decoration;

/** Stand-in for Minecraft's PaintingVariant: width and height in pixels. */
public record PaintingVariant(int width, int height) {
}

package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceKey: here only the key of a registry. */
public record ResourceKey<T>(ResourceLocation location) {
}

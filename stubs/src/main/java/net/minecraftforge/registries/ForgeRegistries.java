package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Stand-in for Forge's ForgeRegistries: each registry is named by its key here. */
public class ForgeRegistries {
	/**
	 * Forge's BLOCKS and its siblings are registries, with their keys in ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
	public static final ResourceKey<Registry<Item>> ITEMS = key("item");
	public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANTS = key("painting_variant");
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");

	private static <T> ResourceKey<Registry<T>> key(String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", path));
	}
}

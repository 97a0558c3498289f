/*
 * Registers the mod's painting variants in the gas_station_snacks namespace, each with a fixed
 * width and height in pixels, where 16 pixels span one block.
 */
package net.mcreator.gasstationsnacks.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GasStationSnacksModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "gas_station_snacks");
	/**
	 * 32 by 16 pixels makes a sign two blocks wide and one tall. The 64 by 32 variant below covers
	 * four by two blocks.
	 */
	public static final RegistryObject<PaintingVariant> ICE_COLD_DRINKS_SIGN = REGISTRY.register("ice_cold_drinks_sign", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ICE_SOLD_HERE = REGISTRY.register("ice_sold_here", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SLUSH_PUPPIE_SIGN = REGISTRY.register("slush_puppie_sign", () -> new PaintingVariant(64, 32));
	/**
	 * This and the remaining signs are 16 by 16, a single block each.
	 */
	public static final RegistryObject<PaintingVariant> LOTTERY_SIGN = REGISTRY.register("lottery_sign", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NO_SMOKING_SIGN = REGISTRY.register("no_smoking_sign", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BEER_SIGN = REGISTRY.register("beer_sign", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DRINKS_SIGN = REGISTRY.register("drinks_sign", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SNACKS_SIGN = REGISTRY.register("snacks_sign", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GAS_SIGN = REGISTRY.register("gas_sign", () -> new PaintingVariant(16, 16));
}

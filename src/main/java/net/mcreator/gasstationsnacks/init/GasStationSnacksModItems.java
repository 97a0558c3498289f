/*
 * Declares the mod's item register and one handle per item. Standalone items register their own
 * classes by constructor reference, while each placeable block gets a plain BlockItem through the
 * block helpers. Static fields initialise top to bottom, and the first block-backed field touches
 * GasStationSnacksModBlocks, so that class initialises before these fields finish. The helpers
 * read the block handle's id at class-load time but resolve the block only inside the supplier,
 * which runs during item registration. GasStationSnacksModTabs later reads these handles to fill
 * the creative tab.
 */
package net.mcreator.gasstationsnacks.init;

import net.mcreator.gasstationsnacks.item.BeerItem;
import net.mcreator.gasstationsnacks.item.CamelCigarettesItem;
import net.mcreator.gasstationsnacks.item.CigaretteItem;
import net.mcreator.gasstationsnacks.item.DoritosNachoCheeseItem;
import net.mcreator.gasstationsnacks.item.DoritosRanchItem;
import net.mcreator.gasstationsnacks.item.EmptyBeerBottleItem;
import net.mcreator.gasstationsnacks.item.LaysCheddarSourCreamItem;
import net.mcreator.gasstationsnacks.item.MMsItem;
import net.mcreator.gasstationsnacks.item.MarlboroCigarettesItem;
import net.mcreator.gasstationsnacks.item.MentholCigarettesItem;
import net.mcreator.gasstationsnacks.item.OrangeJuiceItem;
import net.mcreator.gasstationsnacks.item.RessesItem;
import net.mcreator.gasstationsnacks.item.SkittlesItem;
import net.mcreator.gasstationsnacks.item.SlushPuppieBlueRaspberryItem;
import net.mcreator.gasstationsnacks.item.SlushPuppieEmptyCupItem;
import net.mcreator.gasstationsnacks.item.SlushPuppieMangoTangoItem;
import net.mcreator.gasstationsnacks.item.SlushPuppieTwistedCitrusItem;
import net.mcreator.gasstationsnacks.item.SlushPuppieWatermelonWaveItem;
import net.mcreator.gasstationsnacks.item.SnickersItem;
import net.mcreator.gasstationsnacks.item.TakisFuegoItem;
import net.mcreator.gasstationsnacks.item.TakisHotNutsItem;
import net.mcreator.gasstationsnacks.item.TakisNachoCheeseItem;
import net.mcreator.gasstationsnacks.item.TakisRanchItem;
import net.mcreator.gasstationsnacks.item.TakisSnackPackItem;
import net.mcreator.gasstationsnacks.item.WaterBottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GasStationSnacksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gas_station_snacks");
	/**
	 * Registry names must be unique within this register, and block items share it, so a
	 * standalone item given a block's name would clash with that block's item.
	 */
	public static final RegistryObject<Item> DORITOS_NACHO_CHEESE = REGISTRY.register("doritos_nacho_cheese", DoritosNachoCheeseItem::new);
	public static final RegistryObject<Item> LAYS_CHEDDAR_SOUR_CREAM = REGISTRY.register("lays_cheddar_sour_cream", LaysCheddarSourCreamItem::new);
	public static final RegistryObject<Item> TAKIS_RANCH = REGISTRY.register("takis_ranch", TakisRanchItem::new);
	public static final RegistryObject<Item> DORITOS_RANCH = REGISTRY.register("doritos_ranch", DoritosRanchItem::new);
	public static final RegistryObject<Item> TAKIS_HOT_NUTS = REGISTRY.register("takis_hot_nuts", TakisHotNutsItem::new);
	public static final RegistryObject<Item> TAKIS_NACHO_CHEESE = REGISTRY.register("takis_nacho_cheese", TakisNachoCheeseItem::new);
	public static final RegistryObject<Item> SNICKERS = REGISTRY.register("snickers", SnickersItem::new);
	public static final RegistryObject<Item> RESSES = REGISTRY.register("resses", RessesItem::new);
	public static final RegistryObject<Item> WATER_BOTTLE = REGISTRY.register("water_bottle", WaterBottleItem::new);
	public static final RegistryObject<Item> TAKIS_FUEGO = REGISTRY.register("takis_fuego", TakisFuegoItem::new);
	public static final RegistryObject<Item> TAKIS_SNACK_PACK = REGISTRY.register("takis_snack_pack", TakisSnackPackItem::new);
	public static final RegistryObject<Item> SKITTLES = REGISTRY.register("skittles", SkittlesItem::new);
	public static final RegistryObject<Item> M_MS = REGISTRY.register("m_ms", MMsItem::new);
	public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", OrangeJuiceItem::new);
	/**
	 * No name is spelled out here: the item's name is whatever m_135815_ returns for the block
	 * handle's id, so renaming the block also renames its item.
	 */
	public static final RegistryObject<Item> GS_SHELF_REG = block(GasStationSnacksModBlocks.GS_SHELF_REG);
	public static final RegistryObject<Item> GS_SHELF_WORK = block(GasStationSnacksModBlocks.GS_SHELF_WORK);
	public static final RegistryObject<Item> GS_SHELF_DRINK_COOLER = block(GasStationSnacksModBlocks.GS_SHELF_DRINK_COOLER);
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", BeerItem::new);
	public static final RegistryObject<Item> GSS_BEER_COOLER = block(GasStationSnacksModBlocks.GSS_BEER_COOLER);
	public static final RegistryObject<Item> GSS_GAS_PUMP = block(GasStationSnacksModBlocks.GSS_GAS_PUMP);
	public static final RegistryObject<Item> SLUSH_PUPPIE_MACHINE_WWBR = block(GasStationSnacksModBlocks.SLUSH_PUPPIE_MACHINE_WWBR);
	public static final RegistryObject<Item> SLUSH_PUPPIE_MACHINE_TCMM = block(GasStationSnacksModBlocks.SLUSH_PUPPIE_MACHINE_TCMM);
	public static final RegistryObject<Item> GSS_SLUSH_PUPPIE_MACHINE_TOP_BLOCK = block(GasStationSnacksModBlocks.GSS_SLUSH_PUPPIE_MACHINE_TOP_BLOCK);
	public static final RegistryObject<Item> SLUSH_PUPPIE_COUNTER = block(GasStationSnacksModBlocks.SLUSH_PUPPIE_COUNTER);
	public static final RegistryObject<Item> SLUSH_PUPPIE_EMPTY_CUP = REGISTRY.register("slush_puppie_empty_cup", SlushPuppieEmptyCupItem::new);
	public static final RegistryObject<Item> SLUSH_PUPPIE_BLUE_RASPBERRY = REGISTRY.register("slush_puppie_blue_raspberry", SlushPuppieBlueRaspberryItem::new);
	public static final RegistryObject<Item> SLUSH_PUPPIE_WATERMELON_WAVE = REGISTRY.register("slush_puppie_watermelon_wave", SlushPuppieWatermelonWaveItem::new);
	public static final RegistryObject<Item> SLUSH_PUPPIE_TWISTED_CITRUS = REGISTRY.register("slush_puppie_twisted_citrus", SlushPuppieTwistedCitrusItem::new);
	public static final RegistryObject<Item> SLUSH_PUPPIE_MANGO_TANGO = REGISTRY.register("slush_puppie_mango_tango", SlushPuppieMangoTangoItem::new);
	public static final RegistryObject<Item> CAMEL_CIGARETTES = REGISTRY.register("camel_cigarettes", CamelCigarettesItem::new);
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", CigaretteItem::new);
	public static final RegistryObject<Item> EMPTY_BEER_BOTTLE = REGISTRY.register("empty_beer_bottle", EmptyBeerBottleItem::new);
	public static final RegistryObject<Item> MARLBORO_CIGARETTES = REGISTRY.register("marlboro_cigarettes", MarlboroCigarettesItem::new);
	public static final RegistryObject<Item> MENTHOL_CIGARETTES = REGISTRY.register("menthol_cigarettes", MentholCigarettesItem::new);

	/**
	 * Shorthand for block items that need no extra settings; it hands a fresh default
	 * Item.Properties to the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block handle's id is available as soon as the handle exists, so it can be read now.
	 * block.get() is deferred into the supplier because the block is not registered until the
	 * block register has run, and calling it during class initialisation would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The captured properties go to the single BlockItem created when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

/*
 * Declares the mod's block register in the gas_station_snacks namespace and one handle per block.
 * Each handle pairs a registry name with a constructor reference, which runs only when the
 * register fires. GasStationSnacksModItems reads each handle's id to name the matching block item,
 * and reads the block itself later. GasStationSnacksModTabs resolves the blocks when it builds its
 * entries.
 */
package net.mcreator.gasstationsnacks.init;

import net.mcreator.gasstationsnacks.block.GSSBeerCoolerBlock;
import net.mcreator.gasstationsnacks.block.GSSGasPumpBlock;
import net.mcreator.gasstationsnacks.block.GSSSlushPuppieMachineTopBlockBlock;
import net.mcreator.gasstationsnacks.block.GSShelfDrinkCoolerBlock;
import net.mcreator.gasstationsnacks.block.GSShelfRegBlock;
import net.mcreator.gasstationsnacks.block.GSShelfWorkBlock;
import net.mcreator.gasstationsnacks.block.SlushPuppieCounterBlock;
import net.mcreator.gasstationsnacks.block.SlushPuppieMachineTCMMBlock;
import net.mcreator.gasstationsnacks.block.SlushPuppieMachineWWBRBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GasStationSnacksModBlocks {
	/**
	 * The namespace string has to match the one used by the item, painting, sound and tab
	 * registers so that ids from all of them land in the same mod namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gas_station_snacks");
	/**
	 * A handle can be passed around and its id read straight away, but get() only works once this
	 * register has fired, which is why other classes call get() inside suppliers.
	 */
	public static final RegistryObject<Block> GS_SHELF_REG = REGISTRY.register("gs_shelf_reg", GSShelfRegBlock::new);
	public static final RegistryObject<Block> GS_SHELF_WORK = REGISTRY.register("gs_shelf_work", GSShelfWorkBlock::new);
	public static final RegistryObject<Block> GS_SHELF_DRINK_COOLER = REGISTRY.register("gs_shelf_drink_cooler", GSShelfDrinkCoolerBlock::new);
	public static final RegistryObject<Block> GSS_BEER_COOLER = REGISTRY.register("gss_beer_cooler", GSSBeerCoolerBlock::new);
	public static final RegistryObject<Block> GSS_GAS_PUMP = REGISTRY.register("gss_gas_pump", GSSGasPumpBlock::new);
	public static final RegistryObject<Block> SLUSH_PUPPIE_MACHINE_WWBR = REGISTRY.register("slush_puppie_machine_wwbr", SlushPuppieMachineWWBRBlock::new);
	public static final RegistryObject<Block> SLUSH_PUPPIE_MACHINE_TCMM = REGISTRY.register("slush_puppie_machine_tcmm", SlushPuppieMachineTCMMBlock::new);
	public static final RegistryObject<Block> GSS_SLUSH_PUPPIE_MACHINE_TOP_BLOCK = REGISTRY.register("gss_slush_puppie_machine_top_block", GSSSlushPuppieMachineTopBlockBlock::new);
	public static final RegistryObject<Block> SLUSH_PUPPIE_COUNTER = REGISTRY.register("slush_puppie_counter", SlushPuppieCounterBlock::new);
}

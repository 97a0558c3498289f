/*
 * Registers one creative tab and fills it with every item and block handle from the items and
 * blocks classes, each listed once. The builder gets a title key, a supplier for the display stack
 * and a lambda that appends entries. Because the supplier and the lambda run later, the handles
 * are resolved only after their registers have fired. Entries appear in the order the lambda adds
 * them, which differs from the registration order in GasStationSnacksModItems.
 */
package net.mcreator.gasstationsnacks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GasStationSnacksModTabs {
	/**
	 * Unlike the other registers, this one is created from a key in Registries rather than
	 * ForgeRegistries, though it uses the same mod namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gas_station_snacks");
	/**
	 * The key string passed to Component.m_237115_ follows item_group, namespace, tab name. The
	 * display supplier builds a new ItemStack of the first item in the items class each time it
	 * runs.
	 */
	public static final RegistryObject<CreativeModeTab> GAS_STATION_SNACKS = REGISTRY.register("gas_station_snacks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gas_station_snacks.gas_station_snacks")).m_257737_(() -> new ItemStack(GasStationSnacksModItems.DORITOS_NACHO_CHEESE.get())).m_257501_((parameters, tabData) -> {
				// Each tabData.m_246326_ call adds one entry, so a handle left out of this list
				// stays registered but does not appear in the tab.
				tabData.m_246326_(GasStationSnacksModItems.DORITOS_NACHO_CHEESE.get());
				tabData.m_246326_(GasStationSnacksModItems.LAYS_CHEDDAR_SOUR_CREAM.get());
				tabData.m_246326_(GasStationSnacksModItems.TAKIS_RANCH.get());
				tabData.m_246326_(GasStationSnacksModItems.DORITOS_RANCH.get());
				tabData.m_246326_(GasStationSnacksModItems.TAKIS_HOT_NUTS.get());
				tabData.m_246326_(GasStationSnacksModItems.TAKIS_NACHO_CHEESE.get());
				tabData.m_246326_(GasStationSnacksModItems.TAKIS_FUEGO.get());
				tabData.m_246326_(GasStationSnacksModItems.TAKIS_SNACK_PACK.get());
				tabData.m_246326_(GasStationSnacksModItems.SKITTLES.get());
				tabData.m_246326_(GasStationSnacksModItems.M_MS.get());
				tabData.m_246326_(GasStationSnacksModItems.SNICKERS.get());
				tabData.m_246326_(GasStationSnacksModItems.RESSES.get());
				tabData.m_246326_(GasStationSnacksModItems.WATER_BOTTLE.get());
				tabData.m_246326_(GasStationSnacksModItems.ORANGE_JUICE.get());
				tabData.m_246326_(GasStationSnacksModItems.BEER.get());
				tabData.m_246326_(GasStationSnacksModItems.EMPTY_BEER_BOTTLE.get());
				tabData.m_246326_(GasStationSnacksModItems.SLUSH_PUPPIE_BLUE_RASPBERRY.get());
				tabData.m_246326_(GasStationSnacksModItems.SLUSH_PUPPIE_WATERMELON_WAVE.get());
				tabData.m_246326_(GasStationSnacksModItems.SLUSH_PUPPIE_TWISTED_CITRUS.get());
				tabData.m_246326_(GasStationSnacksModItems.SLUSH_PUPPIE_MANGO_TANGO.get());
				tabData.m_246326_(GasStationSnacksModItems.SLUSH_PUPPIE_EMPTY_CUP.get());
				tabData.m_246326_(GasStationSnacksModItems.CAMEL_CIGARETTES.get());
				tabData.m_246326_(GasStationSnacksModItems.MARLBORO_CIGARETTES.get());
				tabData.m_246326_(GasStationSnacksModItems.MENTHOL_CIGARETTES.get());
				tabData.m_246326_(GasStationSnacksModItems.CIGARETTE.get());
				// Block entries are reached from the block handles via m_5456_ instead of through
				// the matching GasStationSnacksModItems fields.
				tabData.m_246326_(GasStationSnacksModBlocks.GS_SHELF_REG.get().m_5456_());
				tabData.m_246326_(GasStationSnacksModBlocks.GS_SHELF_WORK.get().m_5456_());
				tabData.m_246326_(GasStationSnacksModBlocks.GS_SHELF_DRINK_COOLER.get().m_5456_());
				tabData.m_246326_(GasStationSnacksModBlocks.GSS_BEER_COOLER.get().m_5456_());
				tabData.m_246326_(GasStationSnacksModBlocks.GSS_GAS_PUMP.get().m_5456_());
				tabData.m_246326_(GasStationSnacksModBlocks.SLUSH_PUPPIE_MACHINE_WWBR.get().m_5456_());
				tabData.m_246326_(GasStationSnacksModBlocks.SLUSH_PUPPIE_MACHINE_TCMM.get().m_5456_());
				tabData.m_246326_(GasStationSnacksModBlocks.GSS_SLUSH_PUPPIE_MACHINE_TOP_BLOCK.get().m_5456_());
				tabData.m_246326_(GasStationSnacksModBlocks.SLUSH_PUPPIE_COUNTER.get().m_5456_());
			}).withSearchBar().m_257652_());
}

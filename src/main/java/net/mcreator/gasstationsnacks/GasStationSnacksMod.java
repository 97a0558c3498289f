/*
 * Constructed once by the loader; it hands the mod event bus to each deferred register, and that
 * register's entries are created later, when its registry's register event is posted.
 */
package net.mcreator.gasstationsnacks;

import net.mcreator.gasstationsnacks.init.GasStationSnacksModBlocks;
import net.mcreator.gasstationsnacks.init.GasStationSnacksModItems;
import net.mcreator.gasstationsnacks.init.GasStationSnacksModPaintings;
import net.mcreator.gasstationsnacks.init.GasStationSnacksModSounds;
import net.mcreator.gasstationsnacks.init.GasStationSnacksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gas_station_snacks")
public class GasStationSnacksMod {
	public GasStationSnacksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register answers only its own registry's event, so the order of these calls does
		// not decide the order in which entries are created.
		GasStationSnacksModSounds.REGISTRY.register(bus);
		GasStationSnacksModBlocks.REGISTRY.register(bus);
		GasStationSnacksModItems.REGISTRY.register(bus);
		GasStationSnacksModTabs.REGISTRY.register(bus);
		GasStationSnacksModPaintings.REGISTRY.register(bus);
	}
}

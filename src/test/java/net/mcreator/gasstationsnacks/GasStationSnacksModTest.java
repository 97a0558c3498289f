/*
 * Loads the mod once through Game, which constructs it and posts every registry's register event,
 * then checks each registry's contents against fixed lists. Registries keep registration order, so
 * block ids are compared as an ordered list while item ids are compared as a set, and item order
 * is instead checked through the creative tab's display list.
 */
package net.mcreator.gasstationsnacks;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Game;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GasStationSnacksModTest {
	/**
	 * Block paths in registration order; the items test expects a block item under each of these
	 * ids too.
	 */
	private static final List<String> BLOCKS = List.of("gs_shelf_reg", "gs_shelf_work", "gs_shelf_drink_cooler", "gss_beer_cooler", "gss_gas_pump", "slush_puppie_machine_wwbr",
			"slush_puppie_machine_tcmm", "gss_slush_puppie_machine_top_block", "slush_puppie_counter");
	/** The plain items in the creative tab's order. */
	private static final List<String> ITEMS = List.of("doritos_nacho_cheese", "lays_cheddar_sour_cream", "takis_ranch", "doritos_ranch", "takis_hot_nuts", "takis_nacho_cheese",
			"takis_fuego", "takis_snack_pack", "skittles", "m_ms", "snickers", "resses", "water_bottle", "orange_juice", "beer", "empty_beer_bottle", "slush_puppie_blue_raspberry",
			"slush_puppie_watermelon_wave", "slush_puppie_twisted_citrus", "slush_puppie_mango_tango", "slush_puppie_empty_cup", "camel_cigarettes", "marlboro_cigarettes",
			"menthol_cigarettes", "cigarette");
	/** Every item path, in the creative tab's order. */
	private static final List<String> TAB = Stream.concat(ITEMS.stream(), BLOCKS.stream()).toList();
	/**
	 * Filled once before any test runs and only read afterwards; each inner map keeps its entries
	 * in registration order.
	 */
	private static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;

	@BeforeAll
	static void load() throws Exception {
		registries = Game.load(GasStationSnacksMod.class.getName());
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("gas_station_snacks", path);
	}

	@Test
	void blocks() {
		Map<ResourceLocation, Object> blocks = registries.get(ForgeRegistries.BLOCKS);
		assertEquals(BLOCKS.stream().map(GasStationSnacksModTest::id).toList(), List.copyOf(blocks.keySet()));
		// Counts distinct classes whose direct superclass is Block, so each of the nine blocks
		// needs its own class.
		assertEquals(9, blocks.values().stream().map(Object::getClass).filter(type -> type.getSuperclass() == Block.class).distinct().count());
	}

	@Test
	void items() {
		Map<ResourceLocation, Object> items = registries.get(ForgeRegistries.ITEMS);
		// Checks membership only: 25 plain items plus 9 block items gives 34 ids.
		assertEquals(TAB.stream().map(GasStationSnacksModTest::id).collect(Collectors.toSet()), items.keySet());
		// Each block's item must be the very object registered under the block's own id.
		registries.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_()));
		// Every plain item needs its own class, which gives 25 distinct classes.
		assertEquals(25, items.values().stream().filter(item -> !(item instanceof BlockItem)).map(Object::getClass).distinct().count());
		// Uses an identity set, so a size of 34 means no two of the 34 items share a Properties
		// object, whatever its equals does.
		Set<Item.Properties> properties = Collections.newSetFromMap(new IdentityHashMap<>());
		items.values().forEach(item -> properties.add(((Item) item).getProperties()));
		assertEquals(34, properties.size());
	}

	@Test
	void paintings() {
		// Compares whole maps, so an extra or missing painting fails just as a wrong size does.
		assertEquals(Map.of(id("ice_cold_drinks_sign"), new PaintingVariant(32, 16), id("ice_sold_here"), new PaintingVariant(32, 32), id("slush_puppie_sign"), new PaintingVariant(64, 32),
				id("lottery_sign"), new PaintingVariant(16, 16), id("no_smoking_sign"), new PaintingVariant(16, 16), id("beer_sign"), new PaintingVariant(16, 16), id("drinks_sign"),
				new PaintingVariant(16, 16), id("snacks_sign"), new PaintingVariant(16, 16), id("gas_sign"), new PaintingVariant(16, 16)), registries.get(ForgeRegistries.PAINTING_VARIANTS));
	}

	@Test
	void chime() {
		// The chime must be the registry's only sound event, and its location must equal its id.
		assertEquals(Map.of(id("chime"), new SoundEvent(id("chime"))), registries.get(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void creativeTab() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) registries.get(Registries.f_279569_).get(id("gas_station_snacks"));
		String lang = new String(getClass().getResourceAsStream("/assets/gas_station_snacks/lang/en_us.json").readAllBytes(), UTF_8);
		assertEquals("item_group.gas_station_snacks.gas_station_snacks", tab.title().key());
		// The quoted key must appear somewhere in the bundled en_us.json text, which gives the
		// title a translation.
		assertTrue(lang.contains('"' + tab.title().key() + '"'));
		Map<ResourceLocation, Object> items = registries.get(ForgeRegistries.ITEMS);
		assertSame(items.get(id("doritos_nacho_cheese")), tab.icon().item());
		assertTrue(tab.hasSearchBar());
		// Plain items come first, then the block items in registration order.
		assertEquals(TAB.stream().map(path -> items.get(id(path))).toList(), tab.displayItems());
	}
}

/*
 * Forge finds @Mod classes by scanning mod files, but here the caller names the class, and
 * mods.toml is only searched with a regular expression for the mod id, not parsed.
 */
package example;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.IOException;
import java.io.InputStream;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Part of the stand-in for Minecraft and Forge: plays the game's part. It loads one mod as the game
 * does, fires the register events on the mod bus and prints what each registry got.
 */
public class Game {
	/** The registries, in the order the game fires their register events. */
	private static final List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_);

	public static void main(String[] args) throws IOException {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;
		try {
			registries = load(args[0]);
		} catch (ReflectiveOperationException | IllegalArgumentException e) {
			System.err.println("cannot load " + args[0] + ": " + e.getMessage());
			System.exit(1);
			return;
		}
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		registries.values().forEach(entries -> entries.forEach((id, value) -> ids.put(value, id)));
		registries.forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(registry.location() + " " + id + " " + describe(value, ids))));
	}

	/**
	 * Constructs the @Mod class named, if META-INF/mods.toml lists its id, then fires the register
	 * events and returns each registry's entries in the order they were registered.
	 */
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(String className) throws ReflectiveOperationException, IOException {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException("no @Mod");
		try (InputStream toml = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			String text = toml == null ? "" : new String(toml.readAllBytes(), UTF_8);
			if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(text).find())
				throw new IllegalArgumentException("mod id " + mod.value() + " is not in META-INF/mods.toml");
		}
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		// Only these five registries get a register event, while Forge posts one for every
		// registry.
		for (ResourceKey<?> registry : REGISTRIES) {
			RegisterEvent event = new RegisterEvent(registry);
			bus.post(event);
			registries.put(registry, event.getEntries());
		}
		return registries;
	}

	private static String describe(Object value, Map<Object, ResourceLocation> ids) {
		if (value instanceof BlockItem item)
			return "places " + ids.get(item.m_40614_());
		if (value instanceof PaintingVariant painting)
			return painting.width() + "x" + painting.height();
		if (value instanceof SoundEvent sound)
			return sound.location().toString();
		if (value instanceof CreativeModeTab tab)
			return tab.title().key() + " icon " + ids.get(tab.icon().item()) + " searchBar " + tab.hasSearchBar() + " " + tab.displayItems().stream().map(ids::get).toList();
		return value.getClass().getName();
	}
}

package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's DeferredRegister: keeps each entry's supplier and runs it only when the
 * register event of its registry arrives on the bus it was handed; RegisterEvent.register skips
 * the other registries.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<String, Consumer<RegisterEvent>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public <I extends T> RegistryObject<I> register(String path, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, path));
		// Entries can still be added after the register event has fired, while Forge's
		// DeferredRegister throws then.
		if (entries.putIfAbsent(path, event -> event.register(registryKey, object.getId(), () -> object.value = supplier.get())) != null)
			throw new IllegalArgumentException("Duplicate registration " + path);
		return object;
	}

	/**
	 * Can be hooked to several buses here, while Forge allows only one.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registerEvent)
				entries.values().forEach(entry -> entry.accept(registerEvent));
		});
	}
}

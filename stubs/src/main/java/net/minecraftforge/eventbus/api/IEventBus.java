package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for Forge's IEventBus: each listener gets every event, and picks its own. */
public interface IEventBus {
	void addListener(Consumer<Object> listener);

	void post(Object event);
}

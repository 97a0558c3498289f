package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's event bus: hands each event to the listeners in the order they came. */
public class EventBus implements IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@Override
	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	@Override
	public void post(Object event) {
		// All listeners get all events, while Forge filters by each listener's declared event
		// type.
		listeners.forEach(listener -> listener.accept(event));
	}
}

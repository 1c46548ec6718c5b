// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
		listeners.add(event -> { if (eventType.isInstance(event)) { consumer.accept((T) event); } });
	}
	/**
	 * Always returns false, while Forge returns whether a cancelable event was canceled.
	 */
	public boolean post(Event event) { listeners.forEach(listener -> listener.accept(event)); return false; }
}

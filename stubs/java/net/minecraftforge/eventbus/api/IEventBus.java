// Stand-in for Forge's event bus (not Forge itself): listeners by event type, and posting. See README.md, "The stand-in".
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}

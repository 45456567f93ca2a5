// Stand-in for the game, which no registry serves.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

// Each listener hears every event posted and picks the ones it wants.
public interface IEventBus {
	void addListener(Consumer<Object> listener);

	void post(Object event);
}

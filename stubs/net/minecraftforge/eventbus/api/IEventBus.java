// Stand-in for Forge's IEventBus: listeners are registered by object and called by event type.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}

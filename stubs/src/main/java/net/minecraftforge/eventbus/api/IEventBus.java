// Stand-in for Forge 1.14.4: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Each public @SubscribeEvent method of the target, with one event parameter, gets the events of that type. */
	void register(Object target);

	void post(Event event);
}

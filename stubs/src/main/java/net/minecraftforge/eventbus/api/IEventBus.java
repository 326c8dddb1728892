// Stand-in for the Minecraft 1.19.2 / Forge host: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	boolean post(Event event);
}

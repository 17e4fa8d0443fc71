// Stand-in for Forge 36 (see README): only the members the mod calls, doing their work in plain Java.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static handlers, any other object its instance handlers. */
	void register(Object target);

	boolean post(Event event);
}

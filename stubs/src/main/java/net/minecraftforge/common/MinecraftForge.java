// Stand-in for Forge 36 (see README): only the members the mod calls, doing their work in plain Java.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus: events of the running game, such as a player's clicks. */
	public static final IEventBus EVENT_BUS = new EventBus();
}

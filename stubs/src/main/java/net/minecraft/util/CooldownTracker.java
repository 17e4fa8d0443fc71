// Stand-in for Minecraft 1.16.5 (see README): only the members the mod calls, doing their work in plain Java.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> ticks = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		this.ticks.put(item, ticks);
	}

	/** The ticks left before the item can be used again, 0 when it has no cooldown. */
	public int getTicks(Item item) {
		return ticks.getOrDefault(item, 0);
	}
}

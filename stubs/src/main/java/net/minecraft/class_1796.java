// Stand-in for Minecraft: a player's item cooldowns, counted in game ticks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> ends = new HashMap<>();
	private int tick;

	/** Sets the item cooling down for this many ticks. */
	public void method_7906(class_1792 item, int ticks) {
		ends.put(item, tick + ticks);
	}

	/** Whether the item is cooling down. */
	public boolean method_7904(class_1792 item) {
		return ends.getOrDefault(item, tick) > tick;
	}

	/** One game tick passes. */
	public void tick() {
		tick++;
	}
}

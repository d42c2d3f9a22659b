// Stand-in for Minecraft: a living entity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 {
	public final List<class_1293> effects = new ArrayList<>();
	public final List<class_1304> broken = new ArrayList<>();
	private final class_1937 world;
	private final class_2338 pos;

	public class_1309(class_1937 world, class_2338 pos) {
		this.world = world;
		this.pos = pos;
	}

	/** Adds a status effect. */
	public boolean method_6092(class_1293 effect) {
		return effects.add(effect);
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_2338 method_24515() {
		return pos;
	}

	/** Shows that the item in this slot broke. */
	public void method_20235(class_1304 slot) {
		broken.add(slot);
	}
}

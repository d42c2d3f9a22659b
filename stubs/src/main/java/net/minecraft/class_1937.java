// Stand-in for Minecraft: a world, which keeps the sounds played and the item stacks dropped in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<String> sounds = new ArrayList<>();
	public final List<class_1799> items = new ArrayList<>();

	/** Plays a sound at a position. */
	public void method_8396(class_1657 player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound + " " + category + " volume " + volume + " pitch " + pitch);
	}
}

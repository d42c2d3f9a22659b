// Stand-in for Minecraft: the game's registries.
package net.minecraft;

public class class_7923 {
	/** Items. */
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
}

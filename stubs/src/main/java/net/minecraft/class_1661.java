// Stand-in for Minecraft: a player's inventory.
package net.minecraft;

public class class_1661 {
	public final class_1799[] main = new class_1799[36];
	/** The selected slot. */
	public int field_7545;

	/** Puts the stack in the first empty slot. */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < main.length; i++) {
			if (main[i] == null || main[i].empty) {
				main[i] = stack;
				return true;
			}
		}
		return false;
	}
}

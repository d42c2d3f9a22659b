// Stand-in for Minecraft: a player's inventory.
package net.minecraft;

public class class_1661 {
	public final class_1799[] main = new class_1799[36];
	/** The selected slot. */
	public int field_7545;
	private final class_1657 player;

	public class_1661(class_1657 player) {
		this.player = player;
	}

	/** Puts the stack in the first empty slot, or drops it in the player's world. */
	public void method_7398(class_1799 stack) {
		for (int i = 0; i < main.length; i++) {
			if (main[i] == null || main[i].empty) {
				main[i] = stack;
				return;
			}
		}
		player.method_37908().items.add(stack);
	}
}

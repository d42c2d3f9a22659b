// Stand-in for Minecraft: builds a loot entry that drops one item.
package net.minecraft;

public class class_77 {
	private final class_1792 item;

	private class_77(class_1792 item) {
		this.item = item;
	}

	public static class_77 method_411(class_1792 item) {
		return new class_77(item);
	}

	public class_79 method_419() {
		return new class_79(item);
	}
}

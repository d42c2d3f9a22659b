// Stand-in for Minecraft: an item, and its settings.
package net.minecraft;

public class class_1792 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/** Post-hit: a plain item does nothing. */
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	/** Max damage. */
	public int method_7841() {
		return settings.maxDamage;
	}

	public static class class_1793 {
		protected int maxCount = 64;
		protected int maxDamage;
		protected boolean fireproof;
		protected class_1814 rarity;
	}
}

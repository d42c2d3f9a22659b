// Stand-in for Minecraft: a player, with item cooldowns and an inventory.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1796 cooldowns = new class_1796();
	private final class_1661 inventory = new class_1661(this);

	public class_1657(class_1937 world, class_2338 pos) {
		super(world, pos);
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	public class_1661 method_31548() {
		return inventory;
	}
}

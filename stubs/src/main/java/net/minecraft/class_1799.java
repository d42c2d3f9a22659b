// Stand-in for Minecraft: an item stack of one item.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public final class_1792 item;
	public int damage;
	public boolean empty;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	/** Damage. */
	public int method_7919() {
		return damage;
	}

	/** Adds damage; at the max damage, calls onBreak and empties the stack. */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> onBreak) {
		damage += amount;
		if (damage >= item.method_7841()) {
			onBreak.accept(entity);
			empty = true;
		}
	}
}

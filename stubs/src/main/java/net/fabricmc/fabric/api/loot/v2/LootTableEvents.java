// Stand-in for Fabric API: the event that lets mods replace a loot table as the game loads it.
package net.fabricmc.fabric.api.loot.v2;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_52;

public final class LootTableEvents {
	public static final Replace REPLACE = new Replace();

	public interface Callback {
		class_52 replaceLootTable(Object resourceManager, Object lootManager, class_2960 id, class_52 original, Object source);
	}

	public static final class Replace {
		private final List<Callback> callbacks = new ArrayList<>();

		public void register(Callback callback) {
			callbacks.add(callback);
		}

		/** Fired by the game for each table; the first non-null answer replaces it, null keeps it. */
		public class_52 fire(class_2960 id, class_52 original) {
			for (Callback callback : callbacks) {
				class_52 table = callback.replaceLootTable(null, null, id, original, null);
				if (table != null) {
					return table;
				}
			}
			return null;
		}
	}
}

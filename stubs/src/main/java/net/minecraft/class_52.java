// Stand-in for Minecraft: a loot table, made of pools.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
	public final class_55[] field_943;

	private class_52(class_55[] pools) {
		field_943 = pools;
	}

	public static Builder method_324() {
		return new Builder();
	}

	public static class Builder {
		private final List<class_55> pools = new ArrayList<>();

		public Builder method_336(class_55.class_56 pool) {
			pools.add(pool.build());
			return this;
		}

		/**
		 * Keeps only the pools; Minecraft's builder also carries the table's type and functions.
		 */
		public class_52 method_338() {
			return new class_52(pools.toArray(new class_55[0]));
		}
	}
}

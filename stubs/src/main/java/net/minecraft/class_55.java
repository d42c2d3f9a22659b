// Stand-in for Minecraft: a loot pool, made of entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class class_55 {
	public final class_79[] field_953;

	private class_55(class_79[] entries) {
		field_953 = entries;
	}

	public static class_56 method_347() {
		return new class_56();
	}

	public static class class_56 {
		private final List<class_79> entries = new ArrayList<>();

		/** Fabric API's addition: adds all these entries. */
		public class_56 with(Collection<? extends class_79> entries) {
			this.entries.addAll(entries);
			return this;
		}

		class_55 build() {
			return new class_55(entries.toArray(new class_79[0]));
		}
	}
}

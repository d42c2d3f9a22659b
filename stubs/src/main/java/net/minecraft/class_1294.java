// Stand-in for Minecraft: the status effects the mod gives.
package net.minecraft;

public enum class_1294 {
	field_5909("slowness"), field_5919("blindness"), field_5920("wither");

	private final String name;

	class_1294(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

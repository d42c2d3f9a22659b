// Stand-in for Minecraft: an equipment slot (the main hand).
package net.minecraft;

public enum class_1304 {
	field_6173
}

// Stand-in for Minecraft: the sound event the mod plays.
package net.minecraft;

public enum class_3417 {
	field_14692
}

// Stand-in for Minecraft: a loot pool entry.
package net.minecraft;

public record class_79(class_1792 item) {
}

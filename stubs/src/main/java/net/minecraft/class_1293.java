// Stand-in for Minecraft: a status effect on an entity.
package net.minecraft;

public record class_1293(class_1294 effect, int duration, int amplifier, boolean ambient, boolean particles, boolean icon) {
}

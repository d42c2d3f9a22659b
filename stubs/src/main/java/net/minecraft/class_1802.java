// Stand-in for Minecraft: the game's own items, as the mod names them.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8606 = register("bone");
	public static final class_1792 field_8161 = register("scute");
	public static final class_1792 field_8695 = register("iron_ingot");
	public static final class_1792 field_22020 = register("netherite_ingot");

	private static class_1792 register(String path) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", path), new class_1792(new class_1792.class_1793()));
	}
}

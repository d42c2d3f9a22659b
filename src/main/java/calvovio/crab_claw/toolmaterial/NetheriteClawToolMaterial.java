/*
 * Shared tool material for the netherite claw: method_8025 returns 1000, the other numbers are
 * zero, and method_8023 accepts class_1802.field_22020.
 */
package calvovio.crab_claw.toolmaterial;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheriteClawToolMaterial
		implements class_1832 {
	public static final NetheriteClawToolMaterial INSTANCE = new NetheriteClawToolMaterial();

	@Override
	public int method_8025() {
		// 1000 is the highest method_8025 value, twice the basic claw's 500.
		return 1000;
	}

	@Override
	public float method_8027() {
		return 0;
	}

	@Override
	public float method_8028() {
		return 0;
	}

	@Override
	public int method_8024() {
		return 0;
	}

	@Override
	public int method_8026() {
		return 0;
	}

	@Override
	public class_1856 method_8023() {
		return class_1856.method_8091(class_1802.field_22020);
	}
}

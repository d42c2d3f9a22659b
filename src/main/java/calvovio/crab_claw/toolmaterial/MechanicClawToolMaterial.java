/*
 * Shared tool material for the mechanic claw: method_8025 returns 300, the other numbers are zero,
 * and method_8023 accepts class_1802.field_8695.
 */
package calvovio.crab_claw.toolmaterial;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MechanicClawToolMaterial
		implements class_1832 {
	public static final MechanicClawToolMaterial INSTANCE = new MechanicClawToolMaterial();

	@Override
	public int method_8025() {
		// Only the bone material's 250 is lower.
		return 300;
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
		return class_1856.method_8091(class_1802.field_8695);
	}
}

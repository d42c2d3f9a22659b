/*
 * Netherite claw: a player's hit off cooldown plays the sound and applies three effects. Two are
 * the basic claw's pair at the same durations and levels. The third is class_1294.field_5920 for
 * 100. It then sets 200 on every claw's cooldown.
 */
package calvovio.crab_claw.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import calvovio.crab_claw.toolmaterial.ClawItem;

public class NetheriteCrabClawItem
		extends ClawItem {
	public NetheriteCrabClawItem(class_1832 material, int attackDamage, class_1792.class_1793 settings) {
		super(material, attackDamage, settings);
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		if (attacker instanceof class_1657 && !((class_1657) attacker).method_7357().method_7904(this)) {
			target.method_37908().method_8396(null, target.method_24515(), class_3417.field_14692, class_3419.field_15248, 2f, 2f);
			target.method_6092(new class_1293(class_1294.field_5909, 60, 10, false, false, false));
			target.method_6092(new class_1293(class_1294.field_5919, 10, 10, false, false, false));
			// The bone claw applies this effect for 60 at level 0; here it lasts 100 at level 1,
			// with the last two flags true instead of false.
			target.method_6092(new class_1293(class_1294.field_5920, 100, 1, false, true, true));
			ModItems.ManageCooldowns((class_1657) attacker, 200);
		}
		// Unlike the basic claw, the parent's method_7873 handles the hit's result.
		return super.method_7873(stack, target, attacker);
	}
}

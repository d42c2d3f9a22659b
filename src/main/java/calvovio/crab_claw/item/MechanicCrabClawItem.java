/*
 * Mechanic claw: a player's hit off cooldown applies the basic claw's two effects at half their
 * durations, 30 and 5, plays the same sound, and sets 90 on the shared cooldown.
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

public class MechanicCrabClawItem
		extends ClawItem {
	public MechanicCrabClawItem(class_1832 material, int attackDamage, class_1792.class_1793 settings) {
		super(material, attackDamage, settings);
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		if (attacker instanceof class_1657 && !((class_1657) attacker).method_7357().method_7904(this)) {
			target.method_6092(new class_1293(class_1294.field_5909, 30, 10, false, false, false));
			target.method_6092(new class_1293(class_1294.field_5919, 5, 10, false, false, false));
			target.method_37908().method_8396(null, target.method_24515(), class_3417.field_14692, class_3419.field_15248, 2f, 2f);
			// 90 is the lowest value any claw passes, so hits with this claw block the other claws
			// for the shortest span.
			ModItems.ManageCooldowns((class_1657) attacker, 90);
		}
		// Unlike the basic claw, this defers to the parent's method_7873 for the hit's result.
		return super.method_7873(stack, target, attacker);
	}
}

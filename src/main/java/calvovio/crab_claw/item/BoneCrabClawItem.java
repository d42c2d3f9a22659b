/*
 * Bone claw whose hit plays a sound and applies one effect to the target, but only when a player
 * attacks while this item is off cooldown.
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

public class BoneCrabClawItem
		extends ClawItem {
	public BoneCrabClawItem(class_1832 material, int attackDamage, class_1792.class_1793 settings) {
		super(material, attackDamage, settings);
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		// Players on cooldown and all non-player attackers skip the effect; ManageCooldowns then
		// sets 200 on all four claws, so this hit also blocks the others' effects.
		if (attacker instanceof class_1657 && !((class_1657) attacker).method_7357().method_7904(this)) {
			target.method_6092(new class_1293(class_1294.field_5920, 60, 0, false, false, false));
			target.method_37908().method_8396(null, target.method_24515(), class_3417.field_14692, class_3419.field_15248, 2f, 2f);
			ModItems.ManageCooldowns((class_1657) attacker, 200);
		}
		// The parent's result is returned in every case, effect or not.
		return super.method_7873(stack, target, attacker);
	}
}

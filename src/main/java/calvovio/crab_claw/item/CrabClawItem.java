/*
 * Basic claw: a player's hit off cooldown plays a sound, applies two effects and sets 180 on every
 * claw's cooldown. Unlike the other claws, it then applies its own damage, swaps in a bone claw on
 * its final hit, and skips the parent's method_7873.
 */
package calvovio.crab_claw.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import calvovio.crab_claw.toolmaterial.ClawItem;

public class CrabClawItem extends ClawItem {
	public CrabClawItem(class_1832 material, int attackDamage, class_1792.class_1793 settings) {
		super(material, attackDamage, settings);
	}
	
	public boolean method_7870(class_1799 stack) {
		return false;
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		if (attacker instanceof class_1657 && !((class_1657) attacker).method_7357().method_7904(this)) {
			target.method_37908().method_8396(null, target.method_24515(), class_3417.field_14692, class_3419.field_15248, 2f, 2f);
			target.method_6092(new class_1293(class_1294.field_5909, 60, 10, false, false, false));
			target.method_6092(new class_1293(class_1294.field_5919, 10, 10, false, false, false));
			ModItems.ManageCooldowns((class_1657) attacker, 180);
		}
		// dmg is read before method_7956 adds one, so dmg + 1 is the count after this hit; with
		// method_7841 at 500, dmg 499 gives 500 >= 500 and the bone claw is handed over, while dmg
		// 498 does not.
		int dmg = stack.method_7919();
		// The claw breaks on this hit: hand the player a bone claw in its place
		if (attacker instanceof class_1657 && dmg + 1 >= method_7841()) {
			// The bone claw is given on or off cooldown, and dropped when the inventory is full.
			class_1799 boneClaw = new class_1799(ModItems.BONE_CRAB_CLAW);
			((class_1657) attacker).method_31548().method_7398(boneClaw);
		}
		stack.method_7956(1, attacker, (p) -> {
			p.method_20235(class_1304.field_6173);
		});
		// Returning true directly means the parent's method_7873 never runs for this claw.
		return true;
	}
}

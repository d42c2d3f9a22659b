package calvovio.crab_claw.toolmaterial;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

/**
 * The sword item that every claw extends, at a sword's attack speed.
 */
public class ClawItem extends class_1829 {
	public ClawItem(class_1832 material, int attackDamage, class_1792.class_1793 settings) {
		super(material, attackDamage, -2.4f, settings);
	}
}

/*
 * Builds the four claws with their tool materials and registers each one as a static field, so
 * registration runs once, when the class first loads. registerModItems exists to trigger that load
 * at startup. ManageCooldowns ties the claws together: whichever claw lands an effect sets the
 * same cooldown on all four.
 */
package calvovio.crab_claw.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import calvovio.crab_claw.ZaksCrabClaw;
import calvovio.crab_claw.toolmaterial.BoneCrabClawToolMaterial;
import calvovio.crab_claw.toolmaterial.CrabClawToolMaterial;
import calvovio.crab_claw.toolmaterial.MechanicClawToolMaterial;
import calvovio.crab_claw.toolmaterial.NetheriteClawToolMaterial;

public class ModItems {
	/**
	 * The int after the material is the claw's attackDamage: 1 here, 4 for netherite, 0 for
	 * mechanic and bone.
	 */
	public static final class_1792 CRAB_CLAW = registerItem("crab_claw_item",
			new CrabClawItem(CrabClawToolMaterial.INSTANCE, 1, new FabricItemSettings().maxCount(1)));
	/**
	 * Only this claw is fireproof and has a rarity set.
	 */
	public static final class_1792 NETHERITE_CRAB_CLAW = registerItem("netherite_crab_claw_item",
			new NetheriteCrabClawItem(NetheriteClawToolMaterial.INSTANCE, 4,
					new FabricItemSettings().maxCount(1).fireproof().rarity(class_1814.field_8907)));
	public static final class_1792 MECHANICAL_CRAB_CLAW = registerItem("mechanic_crab_claw_item",
			new MechanicCrabClawItem(MechanicClawToolMaterial.INSTANCE, 0, new FabricItemSettings().maxCount(1)));
	public static final class_1792 BONE_CRAB_CLAW = registerItem("bone_crab_claw_item",
			new BoneCrabClawItem(BoneCrabClawToolMaterial.INSTANCE, 0, new FabricItemSettings().maxCount(1)));

	/**
	 * Each claw's method_7873 calls this with its own value, such as 180 for the basic claw.
	 * Setting every claw means a player cannot switch claws to bypass the wait.
	 */
	public static void ManageCooldowns(class_1657 entity, int cooldown) {
		entity.method_7357().method_7906(CRAB_CLAW, cooldown);
		entity.method_7357().method_7906(NETHERITE_CRAB_CLAW, cooldown);
		entity.method_7357().method_7906(MECHANICAL_CRAB_CLAW, cooldown);
		entity.method_7357().method_7906(BONE_CRAB_CLAW, cooldown);
	}

	/**
	 * Registers item in class_7923.field_41178 under a class_2960 built from MOD_ID and name, and
	 * returns it so the field holds the registered item.
	 */
	private static class_1792 registerItem(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(ZaksCrabClaw.MOD_ID, name), item);
	}

	/**
	 * Only logs; its effect is forcing this class to load, which runs the registrations above.
	 */
	public static void registerModItems() {
		ZaksCrabClaw.LOGGER.debug("Registered Mod Items for " + ZaksCrabClaw.MOD_ID);
	}
}

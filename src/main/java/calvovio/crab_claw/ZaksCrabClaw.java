/*
 * Fabric startup entry point that holds the mod id and the shared logger.
 */
package calvovio.crab_claw;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import calvovio.crab_claw.item.ModItems;
import calvovio.crab_claw.util.ModLootTableModifiers;

public class ZaksCrabClaw implements ModInitializer {
	public static final String MOD_ID = "zak_crab_claw";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling this first loads ModItems, which runs its static item registrations before the
		// loot table changes.
		ModItems.registerModItems();
		ModLootTableModifiers.modifyLootTables();
	}
}

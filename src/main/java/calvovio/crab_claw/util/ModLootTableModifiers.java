/*
 * Registers a loot-table replacement hook for the cold and warm ocean ruin archaeology
 * identifiers. For those two, it returns a new single-pool table made from the original table's
 * first-pool entries plus a crab claw entry; other identifiers keep their table.
 */
package calvovio.crab_claw.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_79;

import calvovio.crab_claw.item.ModItems;

public class ModLootTableModifiers {
    private static final class_2960 OCEAN_RUIN_COLD_ID = new class_2960("minecraft","archaeology/ocean_ruin_cold");
    private static final class_2960 OCEAN_RUIN_WARM_ID = new class_2960("minecraft","archaeology/ocean_ruin_warm");

    public static void modifyLootTables() {
        LootTableEvents.REPLACE.register((resourceManager, lootManager, id, original, source) -> {
            if (OCEAN_RUIN_COLD_ID.equals(id) || OCEAN_RUIN_WARM_ID.equals(id)) {
                // Rebuild the table from the original first pool's entries plus the crab claw
                List<class_79> poolEntries = new ArrayList<>(Arrays.asList(original.field_943[0].field_953));
                // The copy into an ArrayList matters because Arrays.asList returns a fixed-size
                // list, so add would throw.
                poolEntries.add(class_77.method_411(ModItems.CRAB_CLAW).method_419());
                class_55.class_56 poolBuilder = class_55.method_347().with(poolEntries);
                return class_52.method_324().method_336(poolBuilder).method_338();
            }
            // Returning null tells Fabric not to replace this table.
            return null;
        });
    }
}

/*
 * Checks the mod as Game loads it: the four claws it registers with their max damage, which loot
 * tables the replace event extends with the crab claw, and what a claw hit does. A player's hit
 * should give effects and one sound, wear the stack by one point and start one cooldown shared by
 * all four claws. A mob's hit or a hit during a cooldown should only wear the stack. A breaking
 * crab claw should hand over a bone claw, or drop one when the inventory is full.
 */
package calvovio.crab_claw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.*;

import calvovio.crab_claw.item.ModItems;
import standin.Game;

class ZaksCrabClawTest {
	private static final class_2338 POS = new class_2338(0, 64, 0);
	private static final List<class_1792> CLAWS = List.of(ModItems.CRAB_CLAW, ModItems.NETHERITE_CRAB_CLAW,
			ModItems.MECHANICAL_CRAB_CLAW, ModItems.BONE_CRAB_CLAW);
	/**
	 * Set once for all tests, because loading fills the static item registry.
	 */
	private static String modId;
	private final class_1657 player = new class_1657(new class_1937(), POS);
	private final class_1309 target = new class_1309(new class_1937(), POS);

	@BeforeAll
	static void loadTheMod() throws ReflectiveOperationException {
		modId = Game.load();
	}

	private static class_1792 claw(String name) {
		// Gives null for a name the mod did not register.
		return class_7923.field_41178.entries.get(new class_2960(modId, name));
	}

	private long cooling() {
		// A result of 4 means one hit put every claw on cooldown, not just the one that hit.
		return CLAWS.stream().filter((claw) -> player.method_7357().method_7904(claw)).count();
	}

	@Test
	void loadingRegistersTheFourClaws() {
		Map<String, Integer> maxDamage = new HashMap<>();
		Game.items(modId).forEach((name, item) -> maxDamage.put(name, item.method_7841()));
		assertEquals(Map.of("crab_claw_item", 500, "netherite_crab_claw_item", 1000,
				"mechanic_crab_claw_item", 300, "bone_crab_claw_item", 250), maxDamage);
	}

	@ParameterizedTest
	@CsvSource({ "archaeology/ocean_ruin_cold, true", "archaeology/ocean_ruin_warm, true", "chests/simple_dungeon, false" })
	void oceanRuinTablesGainTheCrabClaw(String path, boolean gains) {
		class_79 bone = class_77.method_411(class_1802.field_8606).method_419();
		class_52 original = class_52.method_324().method_336(class_55.method_347().with(List.of(bone))).method_338();
		// A null result means no callback replaced the table, so the game keeps the original.
		class_52 table = LootTableEvents.REPLACE.fire(new class_2960("minecraft", path), original);
		if (gains) {
			// The crab claw entry must come after the original bone entry in the same first pool.
			assertEquals(List.of(bone, new class_79(ModItems.CRAB_CLAW)), List.of(table.field_943[0].field_953));
		} else {
			assertNull(table);
		}
	}

	@ParameterizedTest
	@CsvSource({ "crab_claw_item, 180, '[slowness 60 10, blindness 10 10]'",
			"netherite_crab_claw_item, 200, '[slowness 60 10, blindness 10 10, wither 100 1]'",
			"mechanic_crab_claw_item, 90, '[slowness 30 10, blindness 5 10]'", "bone_crab_claw_item, 200, '[wither 60 0]'" })
	void playerHitGivesEffectsAndCoolsAllFourClaws(String name, int cooldown, String effects) {
		class_1799 stack = new class_1799(claw(name));
		claw(name).method_7873(stack, target, player);
		// Each effect reads as name, duration in ticks and amplifier, so "slowness 60 10" is 60
		// ticks at amplifier 10.
		assertEquals(effects, target.effects.stream().map((e) -> e.effect() + " " + e.duration() + " " + e.amplifier()).toList().toString());
		assertEquals(1, target.method_37908().sounds.size());
		assertEquals(1, stack.method_7919());
		// A cooldown set at tick 0 for 180 ticks ends at 180; after 179 ticks, 180 > 179 still
		// reports cooling, and the 180th tick ends it.
		for (int tick = 1; tick < cooldown; tick++) {
			player.method_7357().tick();
		}
		assertEquals(4, cooling());
		player.method_7357().tick();
		assertEquals(0, cooling());
	}

	@Test
	void crabClawBreakingHandsTheBoneClaw() {
		class_1799 stack = new class_1799(ModItems.CRAB_CLAW);
		// One point below the crab claw's 500, so the next hit breaks it.
		stack.damage = 499;
		player.method_31548().main[0] = stack;
		ModItems.CRAB_CLAW.method_7873(stack, target, player);
		assertTrue(stack.empty);
		assertEquals(ModItems.BONE_CRAB_CLAW, player.method_31548().main[1].item);
		// During the cooldown it still hands one; with no room left, it drops one.
		for (int hit = 0; hit < 2; hit++) {
			class_1799 next = new class_1799(ModItems.CRAB_CLAW);
			next.damage = 499;
			ModItems.CRAB_CLAW.method_7873(next, target, player);
			// Copies slot 0 into all 36 slots: the first pass fills every slot with the bone claw,
			// leaving no room on the second pass.
			Arrays.fill(player.method_31548().main, player.method_31548().main[0]);
		}
		// The first pass put the bone claw into slot 0, whose stack had broken and emptied.
		assertEquals(ModItems.BONE_CRAB_CLAW, player.method_31548().main[0].item);
		assertEquals(List.of(ModItems.BONE_CRAB_CLAW), player.method_37908().items.stream().map((s) -> s.item).toList());
	}

	@ParameterizedTest
	@ValueSource(strings = { "crab_claw_item", "netherite_crab_claw_item", "mechanic_crab_claw_item", "bone_crab_claw_item" })
	void mobOrCooledHitGivesNothingYetWears(String name) {
		class_1799 stack = new class_1799(claw(name));
		// The attacker is not a player, so no cooldown starts.
		claw(name).method_7873(stack, target, new class_1309(new class_1937(), POS));
		assertEquals(0, cooling());
		ModItems.ManageCooldowns(player, 1);
		claw(name).method_7873(stack, target, player);
		assertEquals(List.of(), target.effects);
		assertEquals(List.of(), target.method_37908().sounds);
		// Both hits wore the stack, including the two that gave nothing.
		assertEquals(2, stack.method_7919());
		player.method_7357().tick();
		assertEquals(0, cooling());
	}
}

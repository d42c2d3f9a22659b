// The stand-in's launcher: does Fabric Loader's part (starts the entry points that fabric.mod.json
// names) and the game's part (loot tables, hits and ticks, typed one a line on standard input).
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.*;

public class Game {
	private static final class_2338 POS = new class_2338(0, 64, 0);
	private static final Map<String, class_1792> ITEMS = new LinkedHashMap<>();
	private static final Map<class_1792, class_1799> STACKS = new HashMap<>();
	private static final class_1657 PLAYER = new class_1657(new class_1937(), POS);

	/** The loader's part: creates and calls every entry point of fabric.mod.json; returns the mod's id. */
	public static String load() throws ReflectiveOperationException {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(
				Game.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry must be a class name here, where Fabric Loader also accepts objects with an
		// adapter and a value.
		for (JsonElement main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		// Runs the client entry points unconditionally, whereas Fabric Loader runs them only on
		// the client side.
		for (JsonElement client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		return mod.get("id").getAsString();
	}

	/** The items registered under a namespace, by path. */
	public static Map<String, class_1792> items(String namespace) {
		Map<String, class_1792> items = new LinkedHashMap<>();
		class_7923.field_41178.entries.forEach((id, item) -> {
			if (id.namespace().equals(namespace)) {
				items.put(id.path(), item);
			}
		});
		return items;
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		ITEMS.putAll(items(modId));
		ITEMS.forEach((name, item) -> System.out.println("registered " + modId + ":" + name + ", max damage " + item.method_7841()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			try {
				command(line.trim().split("\\s+"));
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println("cannot do '" + line + "': " + e.getMessage());
			}
		}
	}

	private static void command(String[] words) {
		switch (words[0]) {
			case "loot" -> {
				String[] id = words[1].split(":", 2);
				class_52 original = class_52.method_324().method_336(class_55.method_347().with(List.of(
						class_77.method_411(class_1802.field_8606).method_419(),
						class_77.method_411(class_1802.field_8695).method_419()))).method_338();
				class_52 table = LootTableEvents.REPLACE.fire(new class_2960(id[0], id[1]), original);
				System.out.println(table == null ? "table unchanged" : "first pool: " + names(Arrays.stream(table.field_943[0].field_953).map(class_79::item)));
			}
			case "hit", "mob" -> {
				class_1792 item = ITEMS.get(words[1]);
				if (item == null) {
					throw new IllegalArgumentException("no such item");
				}
				class_1799 stack = STACKS.compute(item, (k, s) -> s == null || s.empty ? new class_1799(k) : s);
				if (words.length > 2) {
					stack.damage = Integer.parseInt(words[2]);
				}
				class_1309 attacker = PLAYER;
				if (words[0].equals("mob")) {
					attacker = new class_1309(new class_1937(), POS);
				} else {
					PLAYER.method_31548().main[PLAYER.method_31548().field_7545] = stack;
				}
				class_1309 target = new class_1309(new class_1937(), POS);
				item.method_7873(stack, target, attacker);
				System.out.println("  effects: " + target.effects.stream()
						.map((e) -> e.effect() + " " + e.duration() + " ticks amplifier " + e.amplifier()).toList());
				System.out.println("  sounds: " + target.method_37908().sounds);
				System.out.println("  cooling: " + ITEMS.keySet().stream()
						.filter((name) -> PLAYER.method_7357().method_7904(ITEMS.get(name))).toList());
				System.out.println("  stack: " + (stack.empty ? "broke" : "damage " + stack.damage));
				System.out.println("  inventory: " + names(Arrays.stream(PLAYER.method_31548().main)
						.filter((held) -> held != null && !held.empty).map((held) -> held.item)));
			}
			case "tick" -> {
				for (int i = Integer.parseInt(words[1]); i > 0; i--) {
					PLAYER.method_7357().tick();
				}
			}
			default -> throw new IllegalArgumentException("unknown command");
		}
	}

	private static List<String> names(Stream<class_1792> items) {
		return items.map((item) -> class_7923.field_41178.entries.entrySet().stream()
				.filter((e) -> e.getValue() == item).findFirst().orElseThrow().getKey().toString()).toList();
	}
}

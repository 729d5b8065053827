// Stand-in for Fabric Loader's launcher (Knot): loads every fabric.mod.json on the classpath, calls the mods'
// main, terrablender and client entrypoints, fires the game's events, prints what the mods registered,
// then runs each command read from standard input as the one player, standing in the overworld.
package net.fabricmc.loader.impl.launch.knot;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2378;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.TerraBlenderApi;

public final class KnotClient {
	public static final List<String> MOD_IDS = new ArrayList<>();
	public static final Map<class_5321<class_1761>, List<class_1935>> CREATIVE_TABS = new LinkedHashMap<>();
	public static final CommandDispatcher<class_2168> DISPATCHER = new CommandDispatcher<>();
	public static final MinecraftServer SERVER = new MinecraftServer();
	public static class_3218 overworld;
	public static class_3222 player;

	public static synchronized void launch() throws Exception {
		if (player != null)
			return;
		List<JsonObject> entrypoints = new ArrayList<>();
		// Only the id and entrypoints of each fabric.mod.json are read; Fabric Loader also checks
		// schema version, environment and dependencies, which are not checked here.
		for (URL url : Collections.list(KnotClient.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (var reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
				MOD_IDS.add(mod.get("id").getAsString());
				entrypoints.add(mod.getAsJsonObject("entrypoints"));
			}
		}
		run(entrypoints, "main", (ModInitializer mod) -> mod.onInitialize());
		run(entrypoints, "terrablender", (TerraBlenderApi mod) -> mod.onTerraBlenderInitialized());
		run(entrypoints, "client", (ClientModInitializer mod) -> mod.onInitializeClient());
		// The registry access is passed as null here, whereas the game passes a registry access
		// object to command callbacks.
		CommandRegistrationCallback.EVENT.invoker().register(DISPATCHER, null, class_2170.class_5364.field_25419);
		ItemGroupEvents.EVENTS.forEach((tab, event) -> event.invoker().modifyEntries(CREATIVE_TABS.computeIfAbsent(tab, t -> new ArrayList<>())::add));
		overworld = new class_3218(SERVER, class_1937.field_25179);
		player = new class_3222(SERVER, overworld);
	}

	@SuppressWarnings("unchecked")
	private static <T> void run(List<JsonObject> entrypoints, String key, Consumer<T> call) throws Exception {
		// Every entry is taken as a plain class name built through its no-argument constructor;
		// Fabric Loader also accepts object entries with an adapter and Class::member references,
		// which this does not handle.
		for (JsonObject mod : entrypoints)
			if (mod != null && mod.has(key))
				for (var name : mod.getAsJsonArray(key))
					call.accept((T) Class.forName(name.getAsString()).getConstructor().newInstance());
	}

	private static long count(class_2378<?> registry, String modId) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).count();
	}

	public static void main(String[] args) throws Exception {
		launch();
		for (String modId : MOD_IDS) {
			System.out.println(modId + ": " + count(class_7923.field_41175, modId) + " blocks, " + count(class_7923.field_41178, modId) + " items, "
					+ count(class_7923.field_41177, modId) + " entity types, " + count(class_7923.field_41144, modId) + " features");
		}
		System.out.println("creative-tab entries: " + CREATIVE_TABS.values().stream().mapToInt(List::size).sum());
		System.out.println("TerraBlender regions: " + (Regions.get(RegionType.OVERWORLD).size() + Regions.get(RegionType.NETHER).size()));
		System.out.println("model layers: " + EntityModelLayerRegistry.PROVIDERS.size());
		System.out.println("entity renderers: " + EntityRendererRegistry.RENDERERS.size());
		System.out.println("Type commands (e.g. un76texturepack); they run as the player in the overworld.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String command = line.strip().replaceFirst("^/", "");
			if (command.isEmpty())
				continue;
			int seen = player.messages.size();
			try {
				DISPATCHER.execute(command, new class_2168(player));
				player.messages.subList(seen, player.messages.size()).forEach(text -> System.out.println(text.method_10851()));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}

/*
 * Checks the mod's world generation. It covers TerraBlender region names, weights and biome
 * points, and the blocks each biome's surface rule places. It checks which generation step each
 * placed feature is added at, whether each feature places only in the world and on the ground it
 * accepts, and that the data JSON files chain together by id. The server and both worlds are
 * static and shared by every test, so blocks placed by one test stay for later ones. They are
 * built when the class loads, before the launcher has started.
 */
package net.mcreator.universeseventysix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.universeseventysix.init.UniverseSeventysixModBiomes;
import net.mcreator.universeseventysix.init.UniverseSeventysixModBlocks;
import net.mcreator.universeseventysix.world.biome.regions.EnsariteForestRegion;
import net.mcreator.universeseventysix.world.biome.regions.EtherealumForestRegion;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6686;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

class WorldGenTest {
	/**
	 * Ids of the four mod features. The data-file test follows each from its placed-feature file
	 * to the registered feature of the same name.
	 */
	static final String[] FEATURES = {"kunzite_ore", "deepslate_kunzite_ore", "corrupted_bloom", "nexus_warp_station"};
	static final class_2338 ORIGIN = new class_2338(16, 0, 32);
	static final MinecraftServer SERVER = new MinecraftServer();
	static final class_3218 OVERWORLD = new class_3218(SERVER, class_1937.field_25179);
	static final class_3218 NEXUS = new class_3218(SERVER, PlayerJobsTest.NEXUS);

	@BeforeAll
	static void launch() throws Exception {
		KnotClient.launch();
	}

	@SuppressWarnings("unchecked")
	static <FC extends net.minecraft.class_3037> boolean generate(String id, class_3218 world, FC config, int random) {
		class_3031<FC> feature = (class_3031<FC>) class_7923.field_41144.method_10223(new class_2960("universe_seventysix", id));
		return feature.method_13151(new class_5821<>(world, bound -> random < 0 ? bound - 1 : random, ORIGIN, config));
	}

	/**
	 * Walks a surface rule tree depth-first. A block rule adds its block, a condition descends
	 * into its then-branch, and a sequence visits each child in order. Other rule kinds are
	 * skipped, and repeated blocks are kept, so the order and duplicates of the result are both
	 * meaningful.
	 */
	static void blocks(Object rule, List<class_2248> found) {
		if (rule instanceof class_6686.class_6691 block)
			found.add(block.resultState().method_26204());
		else if (rule instanceof class_6686.class_6718 condition)
			blocks(condition.thenRun(), found);
		else if (rule instanceof class_6686.class_6710 sequence)
			sequence.sequence().forEach(r -> blocks(r, found));
	}

	@Test
	void terraBlenderRegionsAndSurfaceRules() {
		// Regions must be named after Ensarite Forest then Etherealum Forest, in that order, and
		// each must have weight 2.
		List<Region> regions = Regions.get(RegionType.OVERWORLD);
		assertEquals(List.of(UniverseSeventysixModBiomes.ENSARITE_FOREST.method_29177(), UniverseSeventysixModBiomes.ETHEREALUM_FOREST.method_29177()),
				regions.stream().map(Region::getName).toList());
		List<Pair<?, ?>> mapped = new ArrayList<>();
		for (Region region : regions) {
			assertEquals(2, region.getWeight());
			region.addBiomes(new class_2378<>(), mapped::add);
		}
		// Each region must add exactly one pair: its own parameter points mapped to its own biome
		// key. The flattened list therefore alternates points and key.
		assertEquals(List.of(EnsariteForestRegion.PARAMETER_POINTS, UniverseSeventysixModBiomes.ENSARITE_FOREST, EtherealumForestRegion.PARAMETER_POINTS, UniverseSeventysixModBiomes.ETHEREALUM_FOREST),
				mapped.stream().flatMap(p -> java.util.stream.Stream.of(p.getFirst(), p.getSecond())).toList());

		// The mod's overworld surface rule must be a sequence of exactly two rules. Each must be a
		// condition whose test is a biome check, or the casts below fail.
		List<class_6686.class_6708> rules = ((class_6686.class_6710) SurfaceRuleManager.getSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, UniverseSeventysixMod.MODID)).sequence();
		assertEquals(2, rules.size());
		List<List<Object>> perBiome = new ArrayList<>();
		for (class_6686.class_6708 rule : rules) {
			List<class_2248> found = new ArrayList<>();
			blocks(rule, found);
			perBiome.add(List.of(((class_6686.class_6689) ((class_6686.class_6718) rule).ifTrue()).biomes(), found));
		}
		// Each rule's biome list is paired with the blocks found under it. Etherealum Forest lists
		// one block twice, which the list comparison keeps.
		assertEquals(List.of(List.of(List.of(UniverseSeventysixModBiomes.ENSARITE_FOREST), List.of(class_2246.field_10219, class_2246.field_10382, class_2246.field_10566)),
				List.of(List.of(UniverseSeventysixModBiomes.ETHEREALUM_FOREST), List.of(class_2246.field_10219, class_2246.field_10566, class_2246.field_10566))), perBiome);
	}

	@Test
	void featuresAreAddedAtTheirStepsUnderTheirPlacedFeatureKeys() {
		// Applying the modifications for Ensarite Forest must add the two ores, in order, at one
		// step, the bloom at a second step and the warp station at a third. Map equality allows no
		// other steps.
		Map<class_2893.class_2895, List<class_5321<?>>> added = BiomeModifications.apply(UniverseSeventysixModBiomes.ENSARITE_FOREST).features;
		assertEquals(Map.of(class_2893.class_2895.field_13176, List.of(placed("kunzite_ore"), placed("deepslate_kunzite_ore")), class_2893.class_2895.field_13178,
				List.of(placed("corrupted_bloom")), class_2893.class_2895.field_13173, List.of(placed("nexus_warp_station"))), added);
	}

	/**
	 * Builds the placed-feature registry key for a mod feature id.
	 */
	static class_5321<?> placed(String id) {
		return class_5321.method_29179(class_7924.field_41245, new class_2960("universe_seventysix", id));
	}

	@Test
	void oresPlaceOnlyInTheOverworldAndTheBloomOnlyInTheNexus() {
		// The ore feature refuses the nexus world and succeeds in the overworld. With random 0 it
		// sets kunzite ore exactly at ORIGIN.
		class_3124 ore = new class_3124(UniverseSeventysixModBlocks.KUNZITE_ORE.method_9564());
		assertFalse(generate("kunzite_ore", NEXUS, ore, 0));
		assertTrue(generate("kunzite_ore", OVERWORLD, ore, 0));
		assertSame(UniverseSeventysixModBlocks.KUNZITE_ORE, OVERWORLD.method_8320(ORIGIN).method_26204());
		// The bloom is the reverse: it refuses the overworld and, with random 0, places
		// CORRUPTED_BLOOM at ORIGIN in the nexus.
		class_4638 bloom = new class_4638(UniverseSeventysixModBlocks.CORRUPTED_BLOOM.method_9564());
		assertFalse(generate("corrupted_bloom", OVERWORLD, bloom, 0));
		assertTrue(generate("corrupted_bloom", NEXUS, bloom, 0));
		assertSame(UniverseSeventysixModBlocks.CORRUPTED_BLOOM, NEXUS.method_8320(ORIGIN).method_26204());
	}

	@Test
	void warpStationPlacesItsTemplateOnlyOnNexusGroundByChance() {
		class_2338 ground = new class_2338(16, 40, 32), above = new class_2338(16, 41, 32);
		// Gives the nexus's nexuswarpstation template one NEXUS_WARP entry at relative (0, 1, 0).
		// A successful placement below then shows that block one above the ground.
		NEXUS.method_14183().method_15091(new class_2960("universe_seventysix", "nexuswarpstation")).blocks.put(new class_2338(0, 1, 0), UniverseSeventysixModBlocks.NEXUS_WARP.method_9564());
		OVERWORLD.method_8652(ground, UniverseSeventysixModBlocks.NEXUS_GRASS_BLOCK.method_9564(), 2);
		// Nexus grass in the overworld is refused because of the world.
		assertFalse(generate("nexus_warp_station", OVERWORLD, class_3111.field_24894, 0));
		NEXUS.method_8652(ground, UniverseSeventysixModBlocks.NEXUS_DIRT.method_9564(), 2);
		// Nexus dirt in the nexus is refused because of the ground block.
		assertFalse(generate("nexus_warp_station", NEXUS, class_3111.field_24894, 0));
		NEXUS.method_8652(ground, UniverseSeventysixModBlocks.NEXUS_STONE.method_9564(), 2);
		// On nexus stone the largest roll, random -1, still fails and leaves air above the ground.
		// Random 0 succeeds and puts NEXUS_WARP at (16, 41, 32).
		assertFalse(generate("nexus_warp_station", NEXUS, class_3111.field_24894, -1));
		assertSame(class_2246.field_10124, NEXUS.method_8320(above).method_26204());
		assertTrue(generate("nexus_warp_station", NEXUS, class_3111.field_24894, 0));
		assertSame(UniverseSeventysixModBlocks.NEXUS_WARP, NEXUS.method_8320(above).method_26204());
	}

	/**
	 * Reads /data/<namespace>/<path>.json from the classpath as a JSON object, failing with
	 * namespace:path if the file is missing. The reader closes the stream when done.
	 */
	static JsonObject data(String namespace, String path) throws Exception {
		var in = WorldGenTest.class.getResourceAsStream("/data/" + namespace + "/" + path + ".json");
		assertNotNull(in, namespace + ":" + path);
		try (var reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/**
	 * Parses a JSON string element as a namespaced identifier.
	 */
	static class_2960 id(JsonElement element) {
		return new class_2960(element.getAsString());
	}

	@Test
	void everyIdTheCodeNamesHasItsDataFileJoinedById() throws Exception {
		// For each feature, the placed-feature file's feature id leads to a configured-feature
		// file. That file's type must name the same registered feature as the mod id of the same
		// name. For example, kunzite_ore goes from placed_feature/kunzite_ore to its configured
		// file, then to its type.
		for (String feature : FEATURES) {
			class_2960 configured = id(data("universe_seventysix", "worldgen/placed_feature/" + feature).get("feature"));
			class_2960 type = id(data(configured.method_12836(), "worldgen/configured_feature/" + configured.method_12832()).get("type"));
			assertSame(class_7923.field_41144.method_10223(new class_2960("universe_seventysix", feature)), class_7923.field_41144.method_10223(type), feature);
		}
		// Only the existence of both biome files is checked; data() fails if either is missing.
		for (class_5321<?> biome : List.of(UniverseSeventysixModBiomes.ENSARITE_FOREST, UniverseSeventysixModBiomes.ETHEREALUM_FOREST))
			data("universe_seventysix", "worldgen/biome/" + biome.method_29177().method_12832());
		// The is_overworld tag's values must serialise to exactly these two ids, in this order.
		assertEquals("[\"universe_seventysix:ensarite_forest\",\"universe_seventysix:etherealum_forest\"]", data("minecraft", "tags/worldgen/biome/is_overworld").get("values").toString());

		// Follows the nexus dimension file to its dimension-type file and to its generator's biome
		// file. That biome must be listed in the corrupted_nexus tag, and each generator layer
		// must name a block id that the block registry resolves.
		class_2960 nexus = PlayerJobsTest.NEXUS.method_29177();
		JsonObject dimension = data(nexus.method_12836(), "dimension/" + nexus.method_12832());
		class_2960 dimensionType = id(dimension.get("type"));
		data(dimensionType.method_12836(), "dimension_type/" + dimensionType.method_12832());
		JsonObject flat = dimension.getAsJsonObject("generator").getAsJsonObject("settings");
		class_2960 biome = id(flat.get("biome"));
		data(biome.method_12836(), "worldgen/biome/" + biome.method_12832());
		assertTrue(data("universe_seventysix", "tags/worldgen/biome/corrupted_nexus").getAsJsonArray("values").contains(flat.get("biome")));
		for (JsonElement layer : flat.getAsJsonArray("layers"))
			assertNotNull(class_7923.field_41175.method_10223(id(layer.getAsJsonObject().get("block"))), layer.toString());
	}
}

/*
 * Generates 3000 chunks of grass floor through Host.generateChunk in the plains biome, then counts
 * the template kinds found in the layers just above. This checks that each spawn feature places
 * its template, that config flags switch kinds off one at a time, and that nothing is placed
 * outside the overworld. Kinds are recognised by one marker block each, so a count gives marker
 * blocks found, not templates placed. Tests that rewrite the shared config restore it in finally.
 * Two other tests check each biome's placed-feature list and the fruit tree space condition
 * directly.
 */
package net.zensano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.zensano.procedures.FruitTreeConditionProcedure;
import net.zensano.world.features.AppleTreeSpawnFeature;
import net.zensano.world.features.BlackberryBushSpawnFeature;
import net.zensano.world.features.BlueberryBushSpawnFeature;
import net.zensano.world.features.CherryTreeSpawnFeature;
import net.zensano.world.features.CuminSpawnFeature;
import net.zensano.world.features.EmptyBushSpawnFeature;
import net.zensano.world.features.OrangeTreeSpawnFeature;
import net.zensano.world.features.QuinoaSpawnFeature;
import net.zensano.world.features.RaspberryBushSpawnFeature;
import net.zensano.world.features.StrawberrySpawnFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.standin.Host;

/** World generation over a flat grass world, with the templates the mod ships. */
class WorldGenTest {
	/**
	 * Chunks are laid 64 to a row, so the last one, 2999, sits at chunk x 55 and chunk z 46.
	 */
	private static final int CHUNKS = 3000;
	/** Each template by the block that tells it: its one block, or a tree's empty fruit leaves. */
	private static final Map<String, String> TEMPLATES = Map.of("bush", "bush", "strawberry_bush", "bush_strawberry", "rasberry_bush", "bush_raspberry", "blackberry_bush", "bush_blackberry",
			"blueberry_bush", "bush_blueberry", "cumin_plant_3", "cuminplant", "quinoa_plant_3", "quinoaplant", "apple_leaves_empty", "appletree", "cherry_leaves_empty", "cherrytree",
			"orange_leaves_empty", "orangetree");
	/**
	 * With no namespace given, this is minecraft:plains.
	 */
	private static final ResourceLocation PLAINS = new ResourceLocation("plains");

	/** Lays each chunk's grass at y 64, has it decorated, and counts the templates' blocks above. */
	private static Map<String, Integer> generate(ResourceKey<Level> dimension) {
		// Forces TestGame's start before a level is built here; the level it returns is dropped.
		TestGame.level();
		// The comparison in everyKindIsPlaced relies on two runs with this fixed seed giving the
		// same counts for every kind the config leaves on.
		ServerLevel level = new ServerLevel(dimension, 99L);
		Map<Block, String> kinds = new HashMap<>();
		TEMPLATES.forEach((block, template) -> kinds.put(TestGame.block(block), template));
		Map<String, Integer> placed = new HashMap<>();
		for (int chunk = 0; chunk < CHUNKS; chunk++) {
			int chunkX = chunk % 64;
			int chunkZ = chunk / 64;
			// The grass floor goes down before decoration, so features find ground at y 64 and
			// place on top of it.
			for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
				for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
					level.m_7731_(new BlockPos(x, 64, z), Blocks.f_50440_.m_49966_(), 2);
			Host.generateChunk(level, PLAINS, chunkX, chunkZ);
		}
		// Scans x 0 to 1023 and z 0 to 751, since (3000 / 64 + 1) * 16 = 752 covers the partial
		// last row. Only marker blocks in y 65 to 68 are counted.
		for (int x = 0; x < 64 * 16; x++)
			for (int z = 0; z < (CHUNKS / 64 + 1) * 16; z++)
				for (int y = 65; y < 69; y++) {
					String kind = kinds.get(level.m_8055_(new BlockPos(x, y, z)).m_60734_());
					// Kinds with no marker block stay absent from the map, and the tests read
					// absence as not placed.
					if (kind != null)
						placed.merge(kind, 1, Integer::sum);
				}
		return placed;
	}

	@Test
	void eachOverworldBiomeGetsTheTenPlacedFeatures() {
		TestGame.level();
		// Every biome Host knows of, and more than one, must hold exactly these ten features, in
		// this order, at the surface structures step.
		assertTrue(Host.biomes().size() > 1);
		for (BiomeGenerationSettingsBuilder biome : Host.biomes().values())
			assertEquals(List.of(StrawberrySpawnFeature.PLACED_FEATURE, RaspberryBushSpawnFeature.PLACED_FEATURE, BlackberryBushSpawnFeature.PLACED_FEATURE, BlueberryBushSpawnFeature.PLACED_FEATURE,
					CherryTreeSpawnFeature.PLACED_FEATURE, OrangeTreeSpawnFeature.PLACED_FEATURE, EmptyBushSpawnFeature.PLACED_FEATURE, CuminSpawnFeature.PLACED_FEATURE,
					QuinoaSpawnFeature.PLACED_FEATURE, AppleTreeSpawnFeature.PLACED_FEATURE), biome.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
	}

	@Test
	void everyKindIsPlacedAndAFlagSetToFalseStopsOnlyItsKind() throws IOException {
		Map<String, Integer> placed = generate(Level.f_46428_);
		// Every kind must turn up at least once and nothing else may be counted.
		assertEquals(Set.copyOf(TEMPLATES.values()), placed.keySet(), placed.toString());
		Path config = TestGame.GAME_DIR.resolve("config/beyondfarming.json");
		String written = Files.readString(config);
		try {
			// The replace only works if setup wrote the flag with exactly this spacing. Otherwise
			// the file stays the same, blueberries still appear, and the equality below fails.
			Files.writeString(config, written.replace("\"spawn_blueberry_bushes\": true", "\"spawn_blueberry_bushes\": false"));
			Map<String, Integer> withoutBlueberries = generate(Level.f_46428_);
			// With blueberry dropped from the first result, equality demands that every other kind
			// keep its exact count.
			placed.remove("bush_blueberry");
			assertEquals(placed, withoutBlueberries);
		} finally {
			Files.writeString(config, written);
		}
	}

	@Test
	void aConfigWithoutAKindsFlagPlacesNoneOfThatKindAndTheRestAsBefore() throws IOException {
		Path config = TestGame.GAME_DIR.resolve("config/beyondfarming.json");
		String written = Files.readString(config);
		try {
			JsonObject flags = new Gson().fromJson(written, JsonObject.class);
			// The two flags are removed rather than set to false; the assertion expects a missing
			// flag to stop its kind like false does.
			flags.remove("spawn_strawberry_bushes");
			flags.remove("spawn_raspberry_bushes");
			Files.writeString(config, flags.toString());
			Set<String> kinds = new HashSet<>(TEMPLATES.values());
			kinds.removeAll(Set.of("bush_strawberry", "bush_raspberry"));
			assertEquals(kinds, generate(Level.f_46428_).keySet());
		} finally {
			Files.writeString(config, written);
		}
	}

	@Test
	void aFruitTreeNeedsTheSpaceAroundItsTrunkClear() {
		ServerLevel level = TestGame.level();
		BlockPos at = new BlockPos(0, 65, 0);
		// Grass goes under the trunk position so the condition has ground to check.
		level.m_7731_(at.m_142082_(0, -1, 0), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(FruitTreeConditionProcedure.execute(level, at.m_123341_(), at.m_123342_(), at.m_123343_()));
		// One stone, one block out on x and z and two blocks up, is enough to make the condition
		// fail.
		level.m_7731_(at.m_142082_(1, 2, 1), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(FruitTreeConditionProcedure.execute(level, at.m_123341_(), at.m_123342_(), at.m_123343_()));
	}

	@Test
	void nothingIsPlacedOutsideTheOverworld() {
		// An empty map means not one marker block was found in any of the 3000 chunks of this
		// level.
		assertEquals(Map.of(), generate(Level.f_46429_));
	}
}

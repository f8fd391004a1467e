/*
 * Exercises the mod's crops through a TestGame player acting on SOIL and on PLANT directly above
 * it. It covers planting from a held stack, growth by random ticks and repeated fertilizer clicks,
 * and harvesting the last stage. It also covers the special cases of tall crops, corn's upper half
 * and the grape vine on a lattice. Parameterized tests repeat one scenario per CSV row of item and
 * block names. The rest set the soil with m_7731_ and check block identity and stack counts after
 * each step, where a held stack's count shows how many items an action used.
 */
package net.zensano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

/** Planting, growing, fertilizing and harvesting, a player right-clicking as the game handles it. */
class CropTest {
	/**
	 * PLANT is one block above SOIL: every planting click targets SOIL and every crop check reads
	 * PLANT.
	 */
	private static final BlockPos SOIL = new BlockPos(0, 64, 0);
	private static final BlockPos PLANT = new BlockPos(0, 65, 0);
	private final ServerLevel level = TestGame.level();

	/**
	 * Gives the player two seeds, so a successful planting leaves one and a refused planting
	 * leaves two.
	 */
	private ServerPlayer plant(String seeds, GameType mode) {
		ServerPlayer player = TestGame.player(level, mode, new ItemStack(TestGame.item(seeds), 2));
		TestGame.rightClick(player, SOIL);
		return player;
	}

	/**
	 * Columns are seed item, first stage, last stage and produce item; eight-stage crops end at _7
	 * and four-stage ones at _3. For cumin the produce column is cumin_seeds, so both drop checks
	 * count the same item.
	 */
	@ParameterizedTest(name = "{0}")
	@CsvSource({"barley_seeds, barley_plant_0, barley_plant_7, barley", "rice_seeds, rice_plant_0, rice_plant_7, rice", "tomato_seeds, tomato_plant_0, tomato_plant_7, tomato",
			"cotton_seeds, cotton_plant_0, cotton_plant_7, cotton", "cassava_seeds, cassava_plant_0, cassava_plant_7, cassava", "ginger_seeds, ginger_plant_0, ginger_plant_7, ginger",
			"eggplant_seeds, eggplant_0, eggplant_7, eggplant", "cucumber_seeds, cucumber_plant_0, cucumber_plant_7, cucumber", "oat_seeds, oat_plant_0, oat_plant_7, oat",
			"onion_seed, onion_plant_0, onion_plant_7, onion", "rye_seeds, rye_plant_0, rye_plant_7, rye", "corn_seeds, corn_plant_0, corn_plant_7, corn",
			"kenaf_seeds, kenaf_plant_0, kenaf_plant_7, kenaf_fiber", "sorghum_seeds, sorghum_plant_0, sorghum_plant_7, sorghum",
			"spinach_seeds, spinach_plant_0, spinach_plant_3, spinach", "lettuce_seeds, lettuce_plant_0, lettuce_plant_3, lettuce", "peanut_seeds, peanut_plant_0, peanut_plant_3, peanut",
			"pepper_seeds, pepper_plant_0, pepper_plant_3, pepper", "soybean_seeds, soybean_plant_0, soybean_plant_3, soybean",
			"sweet_potato_seeds, sweet_potato_plant_0, sweet_potato_plant_3, sweet_potato", "radish_seeds, radish_plant_0, radish_plant_3, radish",
			"turnip_seeds, turnip_plant_0, turnip_plant_3, turnip", "yam_seeds, yam_plant_0, yam_plant_3, yam", "broccoli_seed, broccoli_plant_0, broccoli_plant_3, broccoli",
			"cumin_seeds, cumin_plant_0, cumin_plant_3, cumin_seeds", "quinoa, quinoa_plant_0, quinoa_plant_3, quinoa"})
	void seedsOnFarmlandGrowWithTicksAndBoneMealAndTheLastStageIsHarvested(String seeds, String stage0, String last, String produce) {
		level.m_7731_(SOIL, Blocks.f_50093_.m_49966_(), 3);
		ServerPlayer player = plant(seeds, GameType.SURVIVAL);
		assertSame(TestGame.block(stage0), level.m_8055_(PLANT).m_60734_());
		assertEquals(1, player.m_21205_().m_41613_());
		// A single random tick must move the crop off stage0, but the exact next stage is not
		// checked here.
		TestGame.randomTick(level, PLANT);
		assertTrue(level.m_8055_(PLANT).m_60734_() != TestGame.block(stage0), "grows on a random tick");
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 64);
		player.m_21008_(InteractionHand.MAIN_HAND, boneMeal);
		// uses counts the clicks so the stack can be checked as 64 - uses, which proves each click
		// spent exactly one. The cap of 8 ends the loop if last is never reached.
		int uses = 0;
		while (level.m_8055_(PLANT).m_60734_() != TestGame.block(last) && uses < 8) {
			TestGame.rightClick(player, PLANT);
			uses++;
		}
		assertSame(TestGame.block(last), level.m_8055_(PLANT).m_60734_());
		assertEquals(64 - uses, boneMeal.m_41613_());
		// Once last is reached, one more click harvests. The plant resets to stage0, and at least
		// one produce and one seed must have dropped.
		TestGame.rightClick(player, PLANT);
		assertSame(TestGame.block(stage0), level.m_8055_(PLANT).m_60734_());
		assertTrue(TestGame.dropped(level, TestGame.item(produce)) >= 1, produce);
		assertTrue(TestGame.dropped(level, TestGame.item(seeds)) >= 1, seeds);
	}

	@ParameterizedTest(name = "{0}")
	@CsvSource({"barley_plant_7, barley_seeds", "cassava_plant_7, cassava_seeds", "corn_plant_7, corn_seeds", "cotton_plant_7, cotton_seeds", "cucumber_plant_7, cucumber_seeds",
			"eggplant_7, eggplant_seeds", "ginger_plant_7, ginger_seeds", "kenaf_plant_7, kenaf_seeds", "onion_plant_7, onion_seed", "radish_plant_3, radish_seeds", "rice_plant_7, rice_seeds",
			"rye_plant_7, rye_seeds", "sorghum_plant_7, sorghum_seeds", "sweet_potato_plant_3, sweet_potato_seeds", "tomato_plant_7, tomato_seeds"})
	void theExtraSeedOfAHarvestStaysWhenTheOtherSeedIsPickedUp(String last, String seeds) {
		List<ItemStack> seedDrops = List.of();
		// Each attempt harvests in a new level, so drops from earlier attempts are never counted.
		// Up to 60 attempts run until one yields two separate seed stacks, and the assertion after
		// the loop fails if none did.
		for (int harvest = 0; harvest < 60 && seedDrops.size() < 2; harvest++) {
			ServerLevel field = TestGame.level();
			field.m_7731_(SOIL, Blocks.f_50093_.m_49966_(), 3);
			field.m_7731_(PLANT, TestGame.state(last), 3);
			TestGame.rightClick(TestGame.player(field, GameType.SURVIVAL, ItemStack.f_41583_), PLANT);
			seedDrops = TestGame.drops(field).stream().filter(stack -> stack.m_41720_() == TestGame.item(seeds)).toList();
		}
		assertEquals(2, seedDrops.size());
		// The first seed stack is passed to m_36054_ on a new player's m_150109_(). The second
		// must still hold exactly one seed, so the two drops do not share a count.
		TestGame.player(level, GameType.SURVIVAL, ItemStack.f_41583_).m_150109_().m_36054_(seedDrops.get(0));
		assertEquals(1, seedDrops.get(1).m_41613_());
	}

	@ParameterizedTest(name = "{0}")
	@CsvSource({"barley_seeds, barley_plant_0", "broccoli_seed, broccoli_plant_0", "cassava_seeds, cassava_plant_0", "corn_seeds, corn_plant_0", "cotton_seeds, cotton_plant_0",
			"cucumber_seeds, cucumber_plant_0", "cumin_seeds, cumin_plant_0", "eggplant_seeds, eggplant_0", "ginger_seeds, ginger_plant_0", "grape_seeds, lattice_grape_plant_0",
			"kenaf_seeds, kenaf_plant_0", "lettuce_seeds, lettuce_plant_0", "oat_seeds, oat_plant_0", "onion_seed, onion_plant_0", "peanut_seeds, peanut_plant_0",
			"pepper_seeds, pepper_plant_0", "quinoa, quinoa_plant_0", "radish_seeds, radish_plant_0", "rice_seeds, rice_plant_0", "rye_seeds, rye_plant_0", "sorghum_seeds, sorghum_plant_0",
			"soybean_seeds, soybean_plant_0", "spinach_seeds, spinach_plant_0", "sweet_potato_seeds, sweet_potato_plant_0", "tomato_seeds, tomato_plant_0",
			"turnip_seeds, turnip_plant_0", "yam_seeds, yam_plant_0"})
	void seedsPlantedFromTheOffHandAreTheOnesUsedUp(String seeds, String stage0) {
		// Grape seeds get the block the grape tests plant on, and every other row uses
		// Blocks.f_50093_ like the other planting tests.
		level.m_7731_(SOIL, (seeds.equals("grape_seeds") ? Blocks.f_50440_ : Blocks.f_50093_).m_49966_(), 3);
		ServerPlayer player = TestGame.player(level, GameType.SURVIVAL, new ItemStack(Items.f_42499_, 3));
		ItemStack offHand = new ItemStack(TestGame.item(seeds), 2);
		player.m_21008_(InteractionHand.OFF_HAND, offHand);
		// The click goes straight to f_8941_.m_7179_ with the off-hand stack and OFF_HAND. The off
		// hand going from 2 to 1 while the main hand stays at 3 shows which stack paid.
		player.f_8941_.m_7179_(player, level, offHand, InteractionHand.OFF_HAND, new BlockHitResult(SOIL));
		assertSame(TestGame.block(stage0), level.m_8055_(PLANT).m_60734_());
		assertEquals(1, offHand.m_41613_());
		assertEquals(3, player.m_21205_().m_41613_());
	}

	@ParameterizedTest(name = "{0}")
	@CsvSource({"corn_plant_1, corn_plant_7", "kenaf_plant_1, kenaf_plant_7", "sorghum_plant_1, sorghum_plant_7"})
	void boneMealTakesAStageOneTallCropToItsLastStageOnlyWithAirAbove(String stage1, String last) {
		level.m_7731_(SOIL, Blocks.f_50093_.m_49966_(), 3);
		BlockPos above = PLANT.m_142082_(0, 1, 0);
		ServerPlayer player = TestGame.player(level, GameType.SURVIVAL, new ItemStack(Items.f_42499_, 64));
		// Each of the 60 tries resets the block above and stage1 first, so every click starts from
		// the same blocked state. The crop must never reach last, and the block above must
		// survive.
		for (int use = 0; use < 60; use++) {
			level.m_7731_(above, Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(PLANT, TestGame.state(stage1), 3);
			TestGame.rightClick(player, PLANT);
			assertTrue(level.m_8055_(PLANT).m_60734_() != TestGame.block(last), "use " + use);
			assertSame(Blocks.f_50069_, level.m_8055_(above).m_60734_());
		}
	}

	@Test
	void seedsPlantOnlyOnFarmlandAndACreativePlayerKeepsThem() {
		// On this soil planting is refused: PLANT stays Blocks.f_50016_ and both seeds remain.
		level.m_7731_(SOIL, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer onStone = plant("spinach_seeds", GameType.SURVIVAL);
		assertSame(Blocks.f_50016_, level.m_8055_(PLANT).m_60734_());
		assertEquals(2, onStone.m_21205_().m_41613_());
		level.m_7731_(SOIL, Blocks.f_50093_.m_49966_(), 3);
		// In creative mode the seed is planted, yet the count stays at 2.
		ServerPlayer creative = plant("spinach_seeds", GameType.CREATIVE);
		assertSame(TestGame.block("spinach_plant_0"), level.m_8055_(PLANT).m_60734_());
		assertEquals(2, creative.m_21205_().m_41613_());
	}

	@Test
	void aStageGrowsOnItsSixthRandomTickUnlessTheNextStageCannotStandThere() {
		level.m_7731_(SOIL, Blocks.f_50093_.m_49966_(), 3);
		plant("tomato_seeds", GameType.SURVIVAL);
		// This first tick is not checked. After it, five ticks keep tomato_plant_1 and the sixth
		// gives tomato_plant_2.
		TestGame.randomTick(level, PLANT);
		for (int tick = 1; tick <= 5; tick++) {
			TestGame.randomTick(level, PLANT);
			assertSame(TestGame.block("tomato_plant_1"), level.m_8055_(PLANT).m_60734_(), "tick " + tick);
		}
		TestGame.randomTick(level, PLANT);
		assertSame(TestGame.block("tomato_plant_2"), level.m_8055_(PLANT).m_60734_());
		// Swapping the soil after growth shows the next stage still accepts Blocks.f_50493_, as
		// the assertion message says.
		level.m_7731_(SOIL, Blocks.f_50493_.m_49966_(), 3);
		for (int tick = 0; tick < 6; tick++)
			TestGame.randomTick(level, PLANT);
		assertSame(TestGame.block("tomato_plant_3"), level.m_8055_(PLANT).m_60734_(), "crops also stand on minecraft:dirt");
		// Twelve ticks are two full cycles of six, yet on this soil the plant must stay at
		// tomato_plant_3.
		level.m_7731_(SOIL, Blocks.f_50069_.m_49966_(), 3);
		for (int tick = 0; tick < 12; tick++)
			TestGame.randomTick(level, PLANT);
		assertSame(TestGame.block("tomato_plant_3"), level.m_8055_(PLANT).m_60734_());
	}

	@Test
	void cornsLastStagePlacesItsUpperHalfAndTheUpperHalfHarvestsThePair() {
		level.m_7731_(SOIL, Blocks.f_50093_.m_49966_(), 3);
		level.m_7731_(PLANT, TestGame.state("corn_plant_6"), 3);
		// One random tick on corn_plant_6 yields corn_plant_7 together with corn_plant_7_upper one
		// block above.
		TestGame.randomTick(level, PLANT);
		assertSame(TestGame.block("corn_plant_7"), level.m_8055_(PLANT).m_60734_());
		BlockPos upper = PLANT.m_142082_(0, 1, 0);
		assertSame(TestGame.block("corn_plant_7_upper"), level.m_8055_(upper).m_60734_());
		// Clicking the upper half harvests both halves: the lower resets to corn_plant_0, the
		// upper becomes Blocks.f_50016_, and exactly one corn drops.
		TestGame.rightClick(TestGame.player(level, GameType.SURVIVAL, ItemStack.f_41583_), upper);
		assertSame(TestGame.block("corn_plant_0"), level.m_8055_(PLANT).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(upper).m_60734_());
		assertEquals(1, TestGame.dropped(level, TestGame.item("corn")));
	}

	@Test
	void grapeSeedsPlantOnGrassAndTheVineClimbsTheLatticeAndFruits() {
		level.m_7731_(SOIL, Blocks.f_50440_.m_49966_(), 3);
		ServerPlayer player = plant("grape_seeds", GameType.SURVIVAL);
		assertSame(TestGame.block("lattice_grape_plant_0"), level.m_8055_(PLANT).m_60734_());
		assertEquals(1, player.m_21205_().m_41613_());
		BlockPos lattice = PLANT.m_142082_(0, 1, 0);
		level.m_7731_(lattice, TestGame.state("lattice"), 3);
		// Random ticks on the vine, up to 1000, until the lattice above turns into
		// lattice_grape_plant_0.
		for (int tick = 0; tick < 1000 && level.m_8055_(lattice).m_60734_() != TestGame.block("lattice_grape_plant_0"); tick++)
			TestGame.randomTick(level, PLANT);
		assertSame(TestGame.block("lattice_grape_plant_0"), level.m_8055_(lattice).m_60734_());
		// The tick bound is 1000 only while the lower block is still lattice_grape_1, otherwise 0.
		// Either way the result must be lattice_grape_4.
		Block fruiting = TestGame.tickUntilChanged(level, PLANT, level.m_8055_(PLANT).m_60734_() == TestGame.block("lattice_grape_1") ? 1000 : 0);
		assertSame(TestGame.block("lattice_grape_4"), fruiting);
		// Harvesting the fruiting vine steps it back to lattice_grape_1 and drops 2 grape_seeds.
		TestGame.rightClick(player, PLANT);
		assertSame(TestGame.block("lattice_grape_1"), level.m_8055_(PLANT).m_60734_());
		assertEquals(2, TestGame.dropped(level, TestGame.item("grape_seeds")));
	}

	@Test
	void aFruitingTopOfTheVineFallsBackToPlant0OnGrassOrOverAFruitingStage() {
		ServerPlayer player = TestGame.player(level, GameType.SURVIVAL, ItemStack.f_41583_);
		level.m_7731_(SOIL, Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(PLANT, TestGame.state("lattice_grape_2"), 3);
		// A fruiting block standing on the soil falls back to lattice_grape_plant_0 instead of
		// lattice_grape_1.
		TestGame.rightClick(player, PLANT);
		assertSame(TestGame.block("lattice_grape_plant_0"), level.m_8055_(PLANT).m_60734_());
		TestGame.rightClick(player, PLANT);
		// The total after both clicks is 2 grape_seeds. The later check of 4 means the click on
		// the top adds 2 more.
		assertEquals(2, TestGame.dropped(level, TestGame.item("grape_seeds")));
		BlockPos top = PLANT.m_142082_(0, 1, 0);
		level.m_7731_(PLANT, TestGame.state("lattice_grape_4"), 3);
		level.m_7731_(top, TestGame.state("lattice_grape_2"), 3);
		// A fruiting top over another fruiting stage also falls back to lattice_grape_plant_0.
		TestGame.rightClick(player, top);
		assertSame(TestGame.block("lattice_grape_plant_0"), level.m_8055_(top).m_60734_());
		assertEquals(4, TestGame.dropped(level, TestGame.item("grape_seeds")));
	}
}

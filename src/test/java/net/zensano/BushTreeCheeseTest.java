/*
 * Checks outcomes in a TestGame level: which block sits at AT or at offsets from it, how many
 * items were dropped, and how many remain in a held stack. State is set with m_7731_ and read back
 * block by block, then compared by identity against TestGame.block names. JUnit makes a new
 * instance for each test method, so level and emptyHanded are fetched anew per test.
 */
package net.zensano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;

/** Fruit trees, fruit leaves, berry bushes and the cheese wheel, ticked and right-clicked. */
class BushTreeCheeseTest {
	private static final BlockPos AT = new BlockPos(0, 65, 0);
	private final ServerLevel level = TestGame.level();
	private final ServerPlayer emptyHanded = TestGame.player(level, GameType.SURVIVAL, ItemStack.f_41583_);

	/**
	 * Each call makes a new survival player, so a count checked later belongs only to that call's
	 * stack.
	 */
	private ServerPlayer withBoneMeal(int count) {
		return TestGame.player(level, GameType.SURVIVAL, new ItemStack(Items.f_42499_, count));
	}

	@Test
	void aSaplingGrowsIntoItsTreeOnRandomTicksOrAtOnceWithBoneMealWhenThereIsRoom() {
		level.m_7731_(AT, TestGame.state("cherry_sapling"), 3);
		// tickUntilChanged, bounded by 200, must yield thin_log at the sapling's spot. The leaves
		// at offset (1, 2, -1) show the tree was built around it.
		assertSame(TestGame.block("thin_log"), TestGame.tickUntilChanged(level, AT, 200));
		assertSame(TestGame.block("cherry_leaves_empty"), level.m_8055_(AT.m_142082_(1, 2, -1)).m_60734_());
		BlockPos orange = AT.m_142082_(10, 0, 0);
		level.m_7731_(orange, TestGame.state("orange_sapling"), 3);
		ServerPlayer player = withBoneMeal(2);
		TestGame.rightClick(player, orange);
		assertSame(TestGame.block("orange_leaves_empty"), level.m_8055_(orange.m_142082_(0, 3, 0)).m_60734_());
		// Starting from two items, one left means the growth used exactly one.
		assertEquals(1, player.m_21205_().m_41613_());
		BlockPos apple = AT.m_142082_(20, 0, 0);
		level.m_7731_(apple, TestGame.state("apple_tree_sapling"), 3);
		// The block placed directly above the apple sapling is what the test treats as no room, so
		// the click must leave the sapling in place.
		level.m_7731_(apple.m_142082_(0, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		TestGame.rightClick(withBoneMeal(2), apple);
		assertSame(TestGame.block("apple_tree_sapling"), level.m_8055_(apple).m_60734_(), "no tree without room");
	}

	@Test
	void fruitLeavesRipenOnRandomTicksAndDropTheirFruitWhenRightClicked() {
		for (List<String> leaves : List.of(List.of("cherry_leaves_empty", "cherry_leaves_1", "cherry_leaves_2", "beyondfarming:cherry"),
				List.of("apple_leaves_empty", "apple_leaves_1", "apple_leaves_2", "apple_leaves_3", "minecraft:apple"),
				List.of("orange_leaves_empty", "orange_leaves_1", "orange_leaves_2", "beyondfarming:orange"))) {
			level.m_7731_(AT, TestGame.state(leaves.get(0)), 3);
			// subList(1, size - 1) skips the starting leaves and the fruit id. Cherry therefore
			// checks cherry_leaves_1 then cherry_leaves_2, and apple checks three stages in order.
			for (String stage : leaves.subList(1, leaves.size() - 1))
				assertSame(TestGame.block(stage), TestGame.tickUntilChanged(level, AT, 200));
			TestGame.rightClick(emptyHanded, AT);
			assertSame(TestGame.block(leaves.get(0)), level.m_8055_(AT).m_60734_());
			// The last entry is an item id. Each fruit kind is counted on its own, so two of each
			// must appear even though the level is shared across iterations.
			assertEquals(2, TestGame.dropped(level, TestGame.item(leaves.get(leaves.size() - 1))), leaves.toString());
		}
	}

	@Test
	void fertilizerAdvancesFruitLeavesOneStageForOneItem() {
		for (List<String> leaves : List.of(List.of("cherry_leaves_1", "cherry_leaves_2"), List.of("apple_leaves_2", "apple_leaves_3"), List.of("orange_leaves_empty", "orange_leaves_1"))) {
			level.m_7731_(AT, TestGame.state(leaves.get(0)), 3);
			ServerPlayer player = withBoneMeal(64);
			// Clicks repeat, up to 100, only while the first stage remains. With 64 items, 63 left
			// afterwards means the advancing click used one and any earlier clicks used none.
			for (int click = 0; click < 100 && level.m_8055_(AT).m_60734_() == TestGame.block(leaves.get(0)); click++)
				TestGame.rightClick(player, AT);
			assertSame(TestGame.block(leaves.get(1)), level.m_8055_(AT).m_60734_());
			assertEquals(63, player.m_21205_().m_41613_(), leaves.toString());
		}
	}

	@Test
	void aFullBushDropsTwoBerriesAndEmptiesAndTheEmptyBushRefills() {
		// Every bush in the loop stands on this one block, which is placed once below AT.
		level.m_7731_(AT.m_142082_(0, -1, 0), Blocks.f_50440_.m_49966_(), 3);
		for (List<String> bush : List.of(List.of("strawberry_bush", "strawberry_bush_empty", "strawberry"), List.of("rasberry_bush", "raspberry_bush_empty", "raspberry"),
				List.of("blackberry_bush", "blackberry_bush_empty", "blackberry"), List.of("blueberry_bush", "blueberry_bush_empty", "blueberry"))) {
			level.m_7731_(AT, TestGame.state(bush.get(0)), 3);
			TestGame.rightClick(emptyHanded, AT);
			assertSame(TestGame.block(bush.get(1)), level.m_8055_(AT).m_60734_());
			assertEquals(2, TestGame.dropped(level, TestGame.item(bush.get(2))), bush.get(2));
			TestGame.rightClick(emptyHanded, AT);
			// dropped counts the level's items, so a total still at 2 means the click on the empty
			// bush added none.
			assertEquals(2, TestGame.dropped(level, TestGame.item(bush.get(2))), "an empty bush gives nothing");
			assertSame(TestGame.block(bush.get(0)), TestGame.tickUntilChanged(level, AT, 200));
		}
	}

	@Test
	void theCheeseWheelGivesSevenSlicesAndIsUsedUp() {
		level.m_7731_(AT, TestGame.state("cheese_block"), 3);
		// Seven clicks walk six cut stages and end on minecraft:air, so the wheel is gone after
		// the last cut. Seven slices in total means one per click.
		for (String next : List.of("chese_block_01", "cheese_block_02", "cheese_block_03", "cheese_block_04", "cheese_block_05", "cheese_block_06", "minecraft:air")) {
			TestGame.rightClick(emptyHanded, AT);
			assertSame(TestGame.block(next), level.m_8055_(AT).m_60734_());
		}
		assertEquals(7, TestGame.dropped(level, TestGame.item("cheese_slice")));
	}
}

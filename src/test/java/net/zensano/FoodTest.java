/*
 * Calls m_41671_ directly on stacks of the mod's foods. It checks the food values gained, the
 * stack handed back, the bowl returns, creative behaviour, use duration and a tooltip. Each test
 * makes its own player and sets food values first, so the gains can be worked out exactly.
 */
package net.zensano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.zensano.init.ZensaNoItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;

/** Eating the mod's food as the game finishes using an item. */
class FoodTest {
	private final ServerLevel level = TestGame.level();

	@Test
	void eatingGivesTheFoodsNutritionAndSaturationAndUsesOne() {
		ServerPlayer player = TestGame.player(level, GameType.SURVIVAL, ItemStack.f_41583_);
		// Starting at 10 and 0 makes the expected values plain: 3 nutrition gives 13, and
		// saturation is 3 × 0.3 × 2 = 1.8, compared within 1e-5 to absorb float rounding.
		player.m_36324_().m_38705_(10);
		player.m_36324_().m_38717_(0);
		ItemStack slices = new ItemStack(ZensaNoItems.CHEESE_SLICE.get(), 2);
		ItemStack left = slices.m_41671_(level, player);
		assertEquals(13, player.m_36324_().m_38702_());
		assertEquals(3 * 0.3F * 2, player.m_36324_().m_38722_(), 1e-5);
		// The returned stack is the same object, shrunk from 2 to 1.
		assertSame(slices, left);
		assertEquals(1, left.m_41613_());
	}

	@Test
	void everyBowlFoodHandsBackABowl() {
		List<String> bowlFoods = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Keeps only the mod's own items that pass m_41472_ and have an m_41459_ of 1. Each
			// kept item gets a fresh player and must hand back Items.f_42399_.
			if (!item.m_41472_() || item.m_41459_() != 1 || !ForgeRegistries.ITEMS.getKey(item).m_135827_().equals(ZensaNo.MODID))
				continue;
			bowlFoods.add(ForgeRegistries.ITEMS.getKey(item).m_135815_());
			ServerPlayer player = TestGame.player(level, GameType.SURVIVAL, ItemStack.f_41583_);
			assertSame(Items.f_42399_, new ItemStack(item).m_41671_(level, player).m_41720_(), ForgeRegistries.ITEMS.getKey(item).toString());
		}
		// The six named foods must be among those found, so the filter cannot match nothing and
		// let the loop pass without checking anything.
		assertTrue(bowlFoods.containsAll(List.of("borscht", "tomato_soup", "salad", "sausage_barley_soup", "sorghum_porridge", "vegetable_medley")), bowlFoods.toString());
	}

	@Test
	void aCreativePlayerKeepsTheStackAndGetsNoBowl() {
		ServerPlayer player = TestGame.player(level, GameType.CREATIVE, ItemStack.f_41583_);
		player.m_36324_().m_38705_(10);
		ItemStack soup = new ItemStack(ZensaNoItems.TOMATO_SOUP.get());
		assertSame(soup, soup.m_41671_(level, player));
		assertEquals(1, soup.m_41613_());
		// Going from 10 to 16 means the soup added 6, while the same stack and the all-empty
		// inventory show nothing was used up or handed back.
		assertEquals(16, player.m_36324_().m_38702_());
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void fastFoodsTakeSixteenTicks() {
		// m_8105_ must report 16 for each fruit when given a stack of that fruit.
		assertEquals(16, ZensaNoItems.STRAWBERRY.get().m_8105_(new ItemStack(ZensaNoItems.STRAWBERRY.get())));
		assertEquals(16, ZensaNoItems.CHERRY.get().m_8105_(new ItemStack(ZensaNoItems.CHERRY.get())));
	}

	@Test
	void theCheeseSliceSaysWhereItComesFrom() {
		List<Component> tooltip = new ArrayList<>();
		ZensaNoItems.CHEESE_SLICE.get().m_7373_(new ItemStack(ZensaNoItems.CHEESE_SLICE.get()), level, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals(List.of(new TextComponent("Get it through a Wheel of Cheese")), tooltip);
	}
}

/*
 * Starts the game once, client side, in a temporary game directory, the first time any test
 * touches this class. It then gives tests helpers to look up the mod's blocks and items, make
 * players, right-click, random-tick and count dropped items. GAME_DIR is shared, so its config
 * file is the one StartTest and WorldGenTest read and rewrite. Each level() call builds a new
 * overworld level with seed 1234; only the registries filled at start carry over between calls.
 */
package net.zensano;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

/**
 * The game, started once for all tests through the start, and the player's and the server's part:
 * right-clicks, random ticks, the drops lying in a level.
 */
final class TestGame {
	/**
	 * The temporary game directory of the one started game; its config subfolder holds the file
	 * the tests edit.
	 */
	static final Path GAME_DIR;

	static {
		try {
			GAME_DIR = Files.createTempDirectory("beyondfarming");
			Host.start(GAME_DIR, Dist.CLIENT);
		} catch (Exception e) {
			// Wrapping the failure fails class initialisation, so every later use of TestGame
			// throws NoClassDefFoundError instead of running against a half-started game.
			throw new ExceptionInInitializerError(e);
		}
	}

	private TestGame() {
	}

	/**
	 * Callers also use this just to force the static start, discarding the level.
	 */
	static ServerLevel level() {
		return new ServerLevel(Level.f_46428_, 1234L);
	}

	static Block block(String id) {
		// An id without a colon gets the mod's namespace, so "barley_plant_0" becomes MODID +
		// ":barley_plant_0", while "minecraft:stone" is used as given.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.contains(":") ? id : ZensaNo.MODID + ":" + id));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : ZensaNo.MODID + ":" + id));
	}

	static BlockState state(String id) {
		return block(id).m_49966_();
	}

	static ServerPlayer player(ServerLevel level, GameType mode, ItemStack held) {
		// Each player gets a fresh random UUID, so separate players made here do not share an id.
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "farmer"));
		player.m_143403_(mode);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}

	/** A right-click on the block at pos with what the player holds, as the server handles it. */
	static InteractionResult rightClick(ServerPlayer player, BlockPos pos) {
		// Hands the main-hand stack to the game mode's m_7179_, which tries the block first and
		// falls back to the held item only when the block did not act.
		return player.f_8941_.m_7179_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	static void randomTick(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Only a state passing m_60823_ is ticked; any other block is left alone, so
		// tickUntilChanged just runs out its count.
		if (state.m_60823_())
			state.m_60735_(level, pos, level.f_46441_);
	}

	/** Random ticks until the block changes, at most max of them; the block then standing. */
	static Block tickUntilChanged(ServerLevel level, BlockPos pos, int max) {
		// The loop compares blocks, not states, so a state change within the same block does not
		// stop it. With max 100 and no change, it ticks 100 times and returns the block it started
		// with.
		Block before = level.m_8055_(pos).m_60734_();
		for (int tick = 0; tick < max && level.m_8055_(pos).m_60734_() == before; tick++)
			randomTick(level, pos);
		return level.m_8055_(pos).m_60734_();
	}

	static List<ItemStack> drops(ServerLevel level) {
		List<ItemStack> drops = new ArrayList<>();
		// Collects every item entity in the level, including drops from earlier actions on the
		// same level, since nothing is removed here.
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity item)
				drops.add(item.m_32055_());
		return drops;
	}

	static int dropped(ServerLevel level, Item item) {
		// Sums stack sizes over all matching entities: two entities of 2 and 3 give 5.
		return drops(level).stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
